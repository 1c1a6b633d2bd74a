/*
 * Sets the myGroupBuyUserListAdapter field of a MyGroupBuyDetailActivity under Dagger's
 * MembersInjector contract. The Provider given at construction is stored. Every injectMembers call
 * takes one adapter from it and writes the field through the static setter, which can also be used
 * alone.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

import com.melnedor.bus_app_change.groupbuy.view.adapter.MyGroupBuyUserListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupBuyDetailActivity_MembersInjector implements MembersInjector<MyGroupBuyDetailActivity> {
  private final Provider<MyGroupBuyUserListAdapter> myGroupBuyUserListAdapterProvider;

  public MyGroupBuyDetailActivity_MembersInjector(
      Provider<MyGroupBuyUserListAdapter> myGroupBuyUserListAdapterProvider) {
    this.myGroupBuyUserListAdapterProvider = myGroupBuyUserListAdapterProvider;
  }

  public static MembersInjector<MyGroupBuyDetailActivity> create(
      Provider<MyGroupBuyUserListAdapter> myGroupBuyUserListAdapterProvider) {
    return new MyGroupBuyDetailActivity_MembersInjector(myGroupBuyUserListAdapterProvider);
  }

  @Override
  public void injectMembers(MyGroupBuyDetailActivity instance) {
    // Asks the provider again on each call rather than caching, so repeated injection may assign a
    // different adapter.
    injectMyGroupBuyUserListAdapter(instance, myGroupBuyUserListAdapterProvider.get());
  }

  public static void injectMyGroupBuyUserListAdapter(MyGroupBuyDetailActivity instance,
      MyGroupBuyUserListAdapter myGroupBuyUserListAdapter) {
    instance.myGroupBuyUserListAdapter = myGroupBuyUserListAdapter;
  }
}
