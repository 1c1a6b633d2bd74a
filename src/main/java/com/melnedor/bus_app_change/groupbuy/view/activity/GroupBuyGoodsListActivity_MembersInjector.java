/*
 * Fills the two adapter fields of a GroupBuyGoodsListActivity under Dagger's MembersInjector
 * contract. The constructor, or create, stores one Provider per adapter. injectMembers asks each
 * provider for a value and passes it to a static setter, which writes the activity's field
 * directly. The static setters can also be called on their own to set a single field.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuyButtonListAdapter;
import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuyGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyGoodsListActivity_MembersInjector implements MembersInjector<GroupBuyGoodsListActivity> {
  private final Provider<GroupBuyButtonListAdapter> groupBuyButtonListAdapterProvider;

  private final Provider<GroupBuyGoodsListAdapter> groupBuyGoodsListAdapterProvider;

  public GroupBuyGoodsListActivity_MembersInjector(
      Provider<GroupBuyButtonListAdapter> groupBuyButtonListAdapterProvider,
      Provider<GroupBuyGoodsListAdapter> groupBuyGoodsListAdapterProvider) {
    this.groupBuyButtonListAdapterProvider = groupBuyButtonListAdapterProvider;
    this.groupBuyGoodsListAdapterProvider = groupBuyGoodsListAdapterProvider;
  }

  public static MembersInjector<GroupBuyGoodsListActivity> create(
      Provider<GroupBuyButtonListAdapter> groupBuyButtonListAdapterProvider,
      Provider<GroupBuyGoodsListAdapter> groupBuyGoodsListAdapterProvider) {
    return new GroupBuyGoodsListActivity_MembersInjector(groupBuyButtonListAdapterProvider, groupBuyGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(GroupBuyGoodsListActivity instance) {
    // The button list adapter is set before the goods list adapter. Each get() may return a new or
    // a shared instance, depending on how the provider was bound.
    injectGroupBuyButtonListAdapter(instance, groupBuyButtonListAdapterProvider.get());
    injectGroupBuyGoodsListAdapter(instance, groupBuyGoodsListAdapterProvider.get());
  }

  public static void injectGroupBuyButtonListAdapter(GroupBuyGoodsListActivity instance,
      GroupBuyButtonListAdapter groupBuyButtonListAdapter) {
    instance.groupBuyButtonListAdapter = groupBuyButtonListAdapter;
  }

  public static void injectGroupBuyGoodsListAdapter(GroupBuyGoodsListActivity instance,
      GroupBuyGoodsListAdapter groupBuyGoodsListAdapter) {
    instance.groupBuyGoodsListAdapter = groupBuyGoodsListAdapter;
  }
}
