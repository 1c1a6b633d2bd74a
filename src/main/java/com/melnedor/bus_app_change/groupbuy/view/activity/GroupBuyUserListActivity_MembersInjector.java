/*
 * Injects the user list adapter into a GroupBuyUserListActivity under Dagger's MembersInjector
 * contract. A Provider is stored once. Each injectMembers call asks it for an adapter and assigns
 * the activity's field through the static setter.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuyUserListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyUserListActivity_MembersInjector implements MembersInjector<GroupBuyUserListActivity> {
  private final Provider<GroupBuyUserListAdapter> groupBuyUserListAdapterProvider;

  public GroupBuyUserListActivity_MembersInjector(
      Provider<GroupBuyUserListAdapter> groupBuyUserListAdapterProvider) {
    this.groupBuyUserListAdapterProvider = groupBuyUserListAdapterProvider;
  }

  public static MembersInjector<GroupBuyUserListActivity> create(
      Provider<GroupBuyUserListAdapter> groupBuyUserListAdapterProvider) {
    return new GroupBuyUserListActivity_MembersInjector(groupBuyUserListAdapterProvider);
  }

  @Override
  public void injectMembers(GroupBuyUserListActivity instance) {
    // A new get() call is made on each injection, so the adapter the activity receives depends on
    // the provider's binding.
    injectGroupBuyUserListAdapter(instance, groupBuyUserListAdapterProvider.get());
  }

  public static void injectGroupBuyUserListAdapter(GroupBuyUserListActivity instance,
      GroupBuyUserListAdapter groupBuyUserListAdapter) {
    instance.groupBuyUserListAdapter = groupBuyUserListAdapter;
  }
}
