/*
 * Callback through which injection fills a CollectInviteListActivity's members.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

public interface CollectInviteListActivity_GeneratedInjector {
  void injectCollectInviteListActivity(CollectInviteListActivity collectInviteListActivity);
}
