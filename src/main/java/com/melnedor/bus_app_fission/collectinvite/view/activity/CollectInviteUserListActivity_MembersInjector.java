/*
 * Sets the CollectInviteUserListAdapter field of a CollectInviteUserListActivity. injectMembers
 * pulls a single adapter from the stored provider and routes it through the static setter, which
 * assigns it directly. The field holds its default value until injectMembers is called.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

import com.melnedor.bus_app_fission.collectinvite.view.adapter.CollectInviteUserListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectInviteUserListActivity_MembersInjector implements MembersInjector<CollectInviteUserListActivity> {
  /**
   * Asked once per injectMembers call, so any reuse of one adapter across activities is decided by
   * the provider passed in.
   */
  private final Provider<CollectInviteUserListAdapter> collectInviteUserListAdapterProvider;

  public CollectInviteUserListActivity_MembersInjector(
      Provider<CollectInviteUserListAdapter> collectInviteUserListAdapterProvider) {
    this.collectInviteUserListAdapterProvider = collectInviteUserListAdapterProvider;
  }

  public static MembersInjector<CollectInviteUserListActivity> create(
      Provider<CollectInviteUserListAdapter> collectInviteUserListAdapterProvider) {
    return new CollectInviteUserListActivity_MembersInjector(collectInviteUserListAdapterProvider);
  }

  @Override
  public void injectMembers(CollectInviteUserListActivity instance) {
    injectCollectInviteUserListAdapter(instance, collectInviteUserListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private. Callers that already hold an adapter
   * can use this without a provider.
   */
  public static void injectCollectInviteUserListAdapter(CollectInviteUserListActivity instance,
      CollectInviteUserListAdapter collectInviteUserListAdapter) {
    instance.collectInviteUserListAdapter = collectInviteUserListAdapter;
  }
}
