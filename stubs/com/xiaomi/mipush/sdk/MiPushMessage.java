/* Stand-in for Xiaomi MiPush (no registry serves it): a message, made only by a test's own call. */
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
    private final String content;

    public MiPushMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
