/*
 * Callback through which injection fills a MyCollectInviteBusinessActivity's members.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

public interface MyCollectInviteBusinessActivity_GeneratedInjector {
  void injectMyCollectInviteBusinessActivity(
      MyCollectInviteBusinessActivity myCollectInviteBusinessActivity);
}
