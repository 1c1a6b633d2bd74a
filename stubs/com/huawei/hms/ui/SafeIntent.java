/* Stand-in for Huawei HMS push (no registry serves it): the intent type of HmsMessageService. */
package com.huawei.hms.ui;

import android.content.Intent;

public class SafeIntent extends Intent {
    public SafeIntent(Intent intent) {
        super(intent);
    }
}
