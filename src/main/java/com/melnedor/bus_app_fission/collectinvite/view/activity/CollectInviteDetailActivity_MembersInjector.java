/*
 * Injects a CollectInviteLogListAdapter into a CollectInviteDetailActivity. injectMembers takes
 * one adapter from the provider and passes it to the static setter, which assigns the activity's
 * field directly. The field is set only when injectMembers runs.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

import com.melnedor.bus_app_fission.collectinvite.view.adapter.CollectInviteLogListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectInviteDetailActivity_MembersInjector implements MembersInjector<CollectInviteDetailActivity> {
  /**
   * Asked once per injectMembers call, so each activity receives whatever instance the provider
   * returns at that moment.
   */
  private final Provider<CollectInviteLogListAdapter> collectInviteLogListAdapterProvider;

  public CollectInviteDetailActivity_MembersInjector(
      Provider<CollectInviteLogListAdapter> collectInviteLogListAdapterProvider) {
    this.collectInviteLogListAdapterProvider = collectInviteLogListAdapterProvider;
  }

  public static MembersInjector<CollectInviteDetailActivity> create(
      Provider<CollectInviteLogListAdapter> collectInviteLogListAdapterProvider) {
    return new CollectInviteDetailActivity_MembersInjector(collectInviteLogListAdapterProvider);
  }

  @Override
  public void injectMembers(CollectInviteDetailActivity instance) {
    injectCollectInviteLogListAdapter(instance, collectInviteLogListAdapterProvider.get());
  }

  /**
   * Writes the field directly, so it cannot be private. This setter can also be called on its own
   * with an adapter already in hand.
   */
  public static void injectCollectInviteLogListAdapter(CollectInviteDetailActivity instance,
      CollectInviteLogListAdapter collectInviteLogListAdapter) {
    instance.collectInviteLogListAdapter = collectInviteLogListAdapter;
  }
}
