/* Stand-in for the phone-number sign-in SDK (vendor AARs, no registry serves them): its result listener. */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String response);

    void onTokenFailed(String response);
}
