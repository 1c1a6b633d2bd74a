/*
 * Callback through which injection fills a CollectInviteDetailActivity's members.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

public interface CollectInviteDetailActivity_GeneratedInjector {
  void injectCollectInviteDetailActivity(CollectInviteDetailActivity collectInviteDetailActivity);
}
