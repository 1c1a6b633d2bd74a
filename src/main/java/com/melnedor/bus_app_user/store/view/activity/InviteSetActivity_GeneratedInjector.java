/*
 * Declares the single method through which an InviteSetActivity instance receives its injected
 * members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface InviteSetActivity_GeneratedInjector {
  void injectInviteSetActivity(InviteSetActivity inviteSetActivity);
}
