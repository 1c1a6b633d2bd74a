/*
 * Stand-in for the phone-number sign-in SDK (vendor AARs, no registry serves them): no carrier
 * sign-in is available here, so getLoginToken answers onTokenFailed with code 600002 (the
 * sign-in page can't be opened), on the main thread after the call returns.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {
    private final TokenResultListener listener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void getLoginToken(Context context, int timeout) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onTokenFailed("{\"code\":\"600002\",\"msg\":\"phone-number sign-in is not available\"}"));
    }

    public void quitLoginPage() {
    }
}
