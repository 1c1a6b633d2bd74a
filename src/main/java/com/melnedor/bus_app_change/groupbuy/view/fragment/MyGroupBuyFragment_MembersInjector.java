/*
 * Fills a MyGroupBuyFragment's myGroupBuyListAdapter field through Dagger's MembersInjector
 * contract, drawing the adapter from a Provider at injection time.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment;

import com.melnedor.bus_app_change.groupbuy.view.adapter.MyGroupBuyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupBuyFragment_MembersInjector implements MembersInjector<MyGroupBuyFragment> {
  /**
   * The only dependency; each injectMembers call reads it once, so injecting two fragments asks
   * the Provider twice.
   */
  private final Provider<MyGroupBuyListAdapter> myGroupBuyListAdapterProvider;

  public MyGroupBuyFragment_MembersInjector(
      Provider<MyGroupBuyListAdapter> myGroupBuyListAdapterProvider) {
    this.myGroupBuyListAdapterProvider = myGroupBuyListAdapterProvider;
  }

  public static MembersInjector<MyGroupBuyFragment> create(
      Provider<MyGroupBuyListAdapter> myGroupBuyListAdapterProvider) {
    return new MyGroupBuyFragment_MembersInjector(myGroupBuyListAdapterProvider);
  }

  @Override
  public void injectMembers(MyGroupBuyFragment instance) {
    injectMyGroupBuyListAdapter(instance, myGroupBuyListAdapterProvider.get());
  }

  /**
   * Also callable directly with a ready adapter; passing null clears the field, since the value is
   * assigned without a check.
   */
  public static void injectMyGroupBuyListAdapter(MyGroupBuyFragment instance,
      MyGroupBuyListAdapter myGroupBuyListAdapter) {
    instance.myGroupBuyListAdapter = myGroupBuyListAdapter;
  }
}
