/*
 * Callback through which injection fills a CollectInviteUserListActivity's members.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

public interface CollectInviteUserListActivity_GeneratedInjector {
  void injectCollectInviteUserListActivity(
      CollectInviteUserListActivity collectInviteUserListActivity);
}
