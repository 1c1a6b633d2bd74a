/* Stand-in for Xiaomi MiPush (no registry serves it): the result of a command; none is ever sent. */
package com.xiaomi.mipush.sdk;

public class MiPushCommandMessage {
}
