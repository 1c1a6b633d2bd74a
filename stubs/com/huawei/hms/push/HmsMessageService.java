/*
 * Stand-in for Huawei HMS push (no registry serves it): the service the app's receiver extends.
 * Nothing calls it here; a test may call its callbacks itself.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.huawei.hms.ui.SafeIntent;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String messageId) {
    }

    public void onSendError(String messageId, Exception exception) {
    }

    public void onNewToken(String token) {
    }

    public void onNewToken(String token, Bundle bundle) {
    }

    public void onTokenError(Exception exception) {
    }

    public void onTokenError(Exception exception, Bundle bundle) {
    }

    public void onMessageDelivered(String messageId, Exception exception) {
    }

    public void onDeletedMessages() {
    }

    public void handleIntentMessage(SafeIntent intent) {
    }

    public void doMsgReceived(Intent intent) {
    }
}
