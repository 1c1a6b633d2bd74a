/*
 * Supplies the list adapter field of a GroupBuyRedBagRecordActivity under Dagger's MembersInjector
 * contract. The Provider passed to the constructor or to create is kept. On each injectMembers
 * call its get() result goes through the static setter into the activity.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuyRedBagRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyRedBagRecordActivity_MembersInjector implements MembersInjector<GroupBuyRedBagRecordActivity> {
  private final Provider<GroupBuyRedBagRecordListAdapter> groupBuyRedBagRecordListAdapterProvider;

  public GroupBuyRedBagRecordActivity_MembersInjector(
      Provider<GroupBuyRedBagRecordListAdapter> groupBuyRedBagRecordListAdapterProvider) {
    this.groupBuyRedBagRecordListAdapterProvider = groupBuyRedBagRecordListAdapterProvider;
  }

  public static MembersInjector<GroupBuyRedBagRecordActivity> create(
      Provider<GroupBuyRedBagRecordListAdapter> groupBuyRedBagRecordListAdapterProvider) {
    return new GroupBuyRedBagRecordActivity_MembersInjector(groupBuyRedBagRecordListAdapterProvider);
  }

  @Override
  public void injectMembers(GroupBuyRedBagRecordActivity instance) {
    injectGroupBuyRedBagRecordListAdapter(instance, groupBuyRedBagRecordListAdapterProvider.get());
  }

  public static void injectGroupBuyRedBagRecordListAdapter(
      GroupBuyRedBagRecordActivity instance,
      GroupBuyRedBagRecordListAdapter groupBuyRedBagRecordListAdapter) {
    // Assigns the field directly, so the field must not be private. The value is stored as given,
    // without a null check.
    instance.groupBuyRedBagRecordListAdapter = groupBuyRedBagRecordListAdapter;
  }
}
