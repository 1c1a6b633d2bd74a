/*
 * Fills the wareHouseGoodsDealRecordListAdapter field of a WareHouseGoodsDealRecordActivity for
 * Dagger. The constructor and create both take a Provider and store it. Each injectMembers call
 * then resolves one adapter from it and writes it through the static setter. That setter can also
 * be used on its own, for example to assign an adapter built by hand.
 */
package com.melnedor.bus_app_book.warehouse.view.activity;

import com.melnedor.bus_app_book.warehouse.view.adapter.WareHouseGoodsDealRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WareHouseGoodsDealRecordActivity_MembersInjector implements MembersInjector<WareHouseGoodsDealRecordActivity> {
  // Kept only as a source; a value is taken from it again on each injection.
  private final Provider<WareHouseGoodsDealRecordListAdapter> wareHouseGoodsDealRecordListAdapterProvider;

  public WareHouseGoodsDealRecordActivity_MembersInjector(
      Provider<WareHouseGoodsDealRecordListAdapter> wareHouseGoodsDealRecordListAdapterProvider) {
    this.wareHouseGoodsDealRecordListAdapterProvider = wareHouseGoodsDealRecordListAdapterProvider;
  }

  public static MembersInjector<WareHouseGoodsDealRecordActivity> create(
      Provider<WareHouseGoodsDealRecordListAdapter> wareHouseGoodsDealRecordListAdapterProvider) {
    // Static entry point equivalent to the public constructor.
    return new WareHouseGoodsDealRecordActivity_MembersInjector(wareHouseGoodsDealRecordListAdapterProvider);
  }

  @Override
  public void injectMembers(WareHouseGoodsDealRecordActivity instance) {
    // One get() per injection, so sharing adapters between activities depends only on the
    // provider's scope.
    injectWareHouseGoodsDealRecordListAdapter(instance, wareHouseGoodsDealRecordListAdapterProvider.get());
  }

  public static void injectWareHouseGoodsDealRecordListAdapter(
      WareHouseGoodsDealRecordActivity instance,
      WareHouseGoodsDealRecordListAdapter wareHouseGoodsDealRecordListAdapter) {
    // Field assignment from another class, so the activity field must be visible within the
    // package.
    instance.wareHouseGoodsDealRecordListAdapter = wareHouseGoodsDealRecordListAdapter;
  }
}
