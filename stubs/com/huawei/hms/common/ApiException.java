/* Stand-in for Huawei HMS push (no registry serves it): the exception type the app catches. */
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
