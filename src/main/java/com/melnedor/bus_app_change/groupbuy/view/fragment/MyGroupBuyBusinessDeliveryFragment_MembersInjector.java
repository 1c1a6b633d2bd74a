/*
 * Sets the myGroupBuyBusinessDeliveryListAdapter field of an existing fragment from a Provider, so
 * Dagger can inject a fragment it did not construct itself.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment;

import com.melnedor.bus_app_change.groupbuy.view.adapter.MyGroupBuyBusinessDeliveryListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupBuyBusinessDeliveryFragment_MembersInjector implements MembersInjector<MyGroupBuyBusinessDeliveryFragment> {
  /**
   * Asked for an adapter once per injectMembers call; the Provider decides whether that adapter is
   * new or shared.
   */
  private final Provider<MyGroupBuyBusinessDeliveryListAdapter> myGroupBuyBusinessDeliveryListAdapterProvider;

  public MyGroupBuyBusinessDeliveryFragment_MembersInjector(
      Provider<MyGroupBuyBusinessDeliveryListAdapter> myGroupBuyBusinessDeliveryListAdapterProvider) {
    this.myGroupBuyBusinessDeliveryListAdapterProvider = myGroupBuyBusinessDeliveryListAdapterProvider;
  }

  public static MembersInjector<MyGroupBuyBusinessDeliveryFragment> create(
      Provider<MyGroupBuyBusinessDeliveryListAdapter> myGroupBuyBusinessDeliveryListAdapterProvider) {
    return new MyGroupBuyBusinessDeliveryFragment_MembersInjector(myGroupBuyBusinessDeliveryListAdapterProvider);
  }

  @Override
  public void injectMembers(MyGroupBuyBusinessDeliveryFragment instance) {
    // The adapter is fetched before the field is assigned, so a Provider that throws leaves the
    // field unchanged.
    injectMyGroupBuyBusinessDeliveryListAdapter(instance, myGroupBuyBusinessDeliveryListAdapterProvider.get());
  }

  /**
   * Static and public so the field can be set with a given adapter without a Provider; it writes
   * the field directly, replacing any previous value.
   */
  public static void injectMyGroupBuyBusinessDeliveryListAdapter(
      MyGroupBuyBusinessDeliveryFragment instance,
      MyGroupBuyBusinessDeliveryListAdapter myGroupBuyBusinessDeliveryListAdapter) {
    instance.myGroupBuyBusinessDeliveryListAdapter = myGroupBuyBusinessDeliveryListAdapter;
  }
}
