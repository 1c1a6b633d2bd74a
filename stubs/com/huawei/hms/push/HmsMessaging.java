/*
 * Stand-in for Huawei HMS push (no registry serves it): every switch and topic call succeeds at
 * once; nothing is ever delivered.
 */
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private static final HmsMessaging INSTANCE = new HmsMessaging();

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAutoInitEnabled() {
        return false;
    }

    public Task<Void> turnOnPush() {
        return new Task<>(null);
    }

    public Task<Void> turnOffPush() {
        return new Task<>(null);
    }

    public Task<Void> subscribe(String topic) {
        return new Task<>(null);
    }

    public Task<Void> unsubscribe(String topic) {
        return new Task<>(null);
    }
}
