/*
 * Callback through which injection fills a MyCollectInviteActivity's members.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

public interface MyCollectInviteActivity_GeneratedInjector {
  void injectMyCollectInviteActivity(MyCollectInviteActivity myCollectInviteActivity);
}
