/*
 * Injects a MyGroupBuyBusinessListAdapter into an existing MyGroupBuyBusinessFragment:
 * injectMembers asks the stored Provider for an adapter and hands it to the static setter, which
 * assigns the fragment's field.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment;

import com.melnedor.bus_app_change.groupbuy.view.adapter.MyGroupBuyBusinessListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupBuyBusinessFragment_MembersInjector implements MembersInjector<MyGroupBuyBusinessFragment> {
  private final Provider<MyGroupBuyBusinessListAdapter> myGroupBuyBusinessListAdapterProvider;

  public MyGroupBuyBusinessFragment_MembersInjector(
      Provider<MyGroupBuyBusinessListAdapter> myGroupBuyBusinessListAdapterProvider) {
    this.myGroupBuyBusinessListAdapterProvider = myGroupBuyBusinessListAdapterProvider;
  }

  /**
   * Only stores the Provider; no adapter is requested until injectMembers runs.
   */
  public static MembersInjector<MyGroupBuyBusinessFragment> create(
      Provider<MyGroupBuyBusinessListAdapter> myGroupBuyBusinessListAdapterProvider) {
    return new MyGroupBuyBusinessFragment_MembersInjector(myGroupBuyBusinessListAdapterProvider);
  }

  @Override
  public void injectMembers(MyGroupBuyBusinessFragment instance) {
    injectMyGroupBuyBusinessListAdapter(instance, myGroupBuyBusinessListAdapterProvider.get());
  }

  /**
   * Writes straight to the fragment field, so that field must be visible from this package;
   * calling it again replaces the adapter.
   */
  public static void injectMyGroupBuyBusinessListAdapter(MyGroupBuyBusinessFragment instance,
      MyGroupBuyBusinessListAdapter myGroupBuyBusinessListAdapter) {
    instance.myGroupBuyBusinessListAdapter = myGroupBuyBusinessListAdapter;
  }
}
