/* Stand-in for Huawei HMS push (no registry serves it): the listener of a Task. */
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
