/*
 * Supplies a CollectInviteListActivity with its CollectInviteListAdapter. injectMembers fetches
 * one adapter from the provider and hands it to the static setter, which stores it in the
 * activity's field. Until injectMembers runs, that field keeps its default value.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

import com.melnedor.bus_app_fission.collectinvite.view.adapter.CollectInviteListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectInviteListActivity_MembersInjector implements MembersInjector<CollectInviteListActivity> {
  /**
   * Read once per injectMembers call, so sharing between activities follows the provider's own
   * scope.
   */
  private final Provider<CollectInviteListAdapter> collectInviteListAdapterProvider;

  public CollectInviteListActivity_MembersInjector(
      Provider<CollectInviteListAdapter> collectInviteListAdapterProvider) {
    this.collectInviteListAdapterProvider = collectInviteListAdapterProvider;
  }

  public static MembersInjector<CollectInviteListActivity> create(
      Provider<CollectInviteListAdapter> collectInviteListAdapterProvider) {
    return new CollectInviteListActivity_MembersInjector(collectInviteListAdapterProvider);
  }

  @Override
  public void injectMembers(CollectInviteListActivity instance) {
    injectCollectInviteListAdapter(instance, collectInviteListAdapterProvider.get());
  }

  /**
   * Plain field assignment, which requires the field to be visible here. It also lets a caller
   * inject an existing adapter without a provider.
   */
  public static void injectCollectInviteListAdapter(CollectInviteListActivity instance,
      CollectInviteListAdapter collectInviteListAdapter) {
    instance.collectInviteListAdapter = collectInviteListAdapter;
  }
}
