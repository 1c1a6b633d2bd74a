/*
 * Fills the injectable field of a WareHouseGoodsListFragment, which here is only
 * wareHouseGoodsListAdapter. injectMembers takes an adapter from the stored Provider and passes it
 * to the static injectWareHouseGoodsListAdapter, which writes it straight into the fragment.
 */
package com.melnedor.bus_app_book.warehouse.view.fragment;

import com.melnedor.bus_app_book.warehouse.view.adapter.WareHouseGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WareHouseGoodsListFragment_MembersInjector implements MembersInjector<WareHouseGoodsListFragment> {
  private final Provider<WareHouseGoodsListAdapter> wareHouseGoodsListAdapterProvider;

  public WareHouseGoodsListFragment_MembersInjector(
      Provider<WareHouseGoodsListAdapter> wareHouseGoodsListAdapterProvider) {
    this.wareHouseGoodsListAdapterProvider = wareHouseGoodsListAdapterProvider;
  }

  public static MembersInjector<WareHouseGoodsListFragment> create(
      Provider<WareHouseGoodsListAdapter> wareHouseGoodsListAdapterProvider) {
    return new WareHouseGoodsListFragment_MembersInjector(wareHouseGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(WareHouseGoodsListFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice overwrites
    // the field with whatever the provider returns the second time.
    injectWareHouseGoodsListAdapter(instance, wareHouseGoodsListAdapterProvider.get());
  }

  public static void injectWareHouseGoodsListAdapter(WareHouseGoodsListFragment instance,
      WareHouseGoodsListAdapter wareHouseGoodsListAdapter) {
    // This is a plain field write from another class, so the fragment's field must not be private,
    // or this line stops compiling.
    instance.wareHouseGoodsListAdapter = wareHouseGoodsListAdapter;
  }
}
