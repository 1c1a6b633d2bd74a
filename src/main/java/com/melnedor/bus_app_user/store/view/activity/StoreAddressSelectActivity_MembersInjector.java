/*
 * Sets the storeAddressSelectListAdapter field of a StoreAddressSelectActivity. The Provider
 * passed to create() or the constructor is only stored. Each injectMembers call fetches one
 * adapter from it and hands that adapter to the static setter, which callers may also use directly
 * with an adapter they already hold.
 */
package com.melnedor.bus_app_user.store.view.activity;

import com.melnedor.bus_app_user.store.view.adapter.StoreAddressSelectListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreAddressSelectActivity_MembersInjector implements MembersInjector<StoreAddressSelectActivity> {
  private final Provider<StoreAddressSelectListAdapter> storeAddressSelectListAdapterProvider;

  public StoreAddressSelectActivity_MembersInjector(
      Provider<StoreAddressSelectListAdapter> storeAddressSelectListAdapterProvider) {
    this.storeAddressSelectListAdapterProvider = storeAddressSelectListAdapterProvider;
  }

  public static MembersInjector<StoreAddressSelectActivity> create(
      Provider<StoreAddressSelectListAdapter> storeAddressSelectListAdapterProvider) {
    return new StoreAddressSelectActivity_MembersInjector(storeAddressSelectListAdapterProvider);
  }

  @Override
  public void injectMembers(StoreAddressSelectActivity instance) {
    // One Provider.get() per injection, so two activities injected in turn each get what the
    // Provider returns at their own call.
    injectStoreAddressSelectListAdapter(instance, storeAddressSelectListAdapterProvider.get());
  }

  public static void injectStoreAddressSelectListAdapter(StoreAddressSelectActivity instance,
      StoreAddressSelectListAdapter storeAddressSelectListAdapter) {
    // Writes the field directly from this package, so it cannot be private in the activity.
    instance.storeAddressSelectListAdapter = storeAddressSelectListAdapter;
  }
}
