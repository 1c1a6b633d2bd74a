/*
 * Declares the single method through which a CollectInviteSetActivity instance receives its
 * injected members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface CollectInviteSetActivity_GeneratedInjector {
  void injectCollectInviteSetActivity(CollectInviteSetActivity collectInviteSetActivity);
}
