/*
 * Stand-in for the QQ open SDK (a vendor download, no registry serves it): QQ isn't there, so
 * every share answers onError.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(-6, "QQ is not installed", null));
    }
}
