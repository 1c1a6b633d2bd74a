/*
 * Stand-in for Xiaomi MiPush (a vendor download, no registry serves it): registration, aliases,
 * topics and accounts are kept in memory; nothing is ever delivered.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Registration, aliases, topics and accounts change at once and live only in static fields for the
 * process; MiPush instead confirms registration through the receiver's onReceiveRegisterResult and
 * each alias, topic or account change through onCommandResult, and nothing here calls either.
 */
public class MiPushClient {
    private static String regId;
    private static final Set<String> aliases = new LinkedHashSet<>();
    private static final Set<String> topics = new LinkedHashSet<>();
    private static final Set<String> accounts = new LinkedHashSet<>();

    /** No MIUI system push here. */
    public static boolean shouldUseMIUIPush(Context context) {
        return false;
    }

    public static synchronized void registerPush(Context context, String appId, String appKey) {
        if (regId == null) regId = UUID.randomUUID().toString();
    }

    public static synchronized void unregisterPush(Context context) {
        regId = null;
    }

    /** The registration id, or "" before registerPush. */
    public static synchronized String getRegId(Context context) {
        return regId == null ? "" : regId;
    }

    public static void enablePush(Context context) {
    }

    public static void disablePush(Context context) {
    }

    public static synchronized void setAlias(Context context, String alias, String category) {
        aliases.add(alias);
    }

    public static synchronized void unsetAlias(Context context, String alias, String category) {
        aliases.remove(alias);
    }

    public static synchronized List<String> getAllAlias(Context context) {
        return new ArrayList<>(aliases);
    }

    public static synchronized void subscribe(Context context, String topic, String category) {
        topics.add(topic);
    }

    public static synchronized void unsubscribe(Context context, String topic, String category) {
        topics.remove(topic);
    }

    public static synchronized List<String> getAllTopic(Context context) {
        return new ArrayList<>(topics);
    }

    public static synchronized void setUserAccount(Context context, String userAccount, String category) {
        accounts.add(userAccount);
    }

    public static synchronized void unsetUserAccount(Context context, String userAccount, String category) {
        accounts.remove(userAccount);
    }

    public static synchronized List<String> getAllUserAccount(Context context) {
        return new ArrayList<>(accounts);
    }

    public static void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin, String category) {
    }

    public static void resumePush(Context context, String category) {
    }

    public static void pausePush(Context context, String category) {
    }

    public static void reportMessageClicked(Context context, MiPushMessage message) {
    }

    public static void clearNotification(Context context, int notifyId) {
    }

    public static void clearNotification(Context context) {
    }

    public static void setLocalNotificationType(Context context, int notifyType) {
    }

    public static void clearLocalNotificationType(Context context) {
    }
}
