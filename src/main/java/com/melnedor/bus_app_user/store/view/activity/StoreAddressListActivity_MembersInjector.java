/*
 * Sets the storeAddressListAdapter field of a StoreAddressListActivity using a Provider kept in a
 * final field. create() and the constructor only store that Provider. injectMembers takes one
 * adapter from it per call and delegates to the static setter, which also works on its own when
 * the caller already holds an adapter.
 */
package com.melnedor.bus_app_user.store.view.activity;

import com.melnedor.bus_app_user.store.view.adapter.StoreAddressListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreAddressListActivity_MembersInjector implements MembersInjector<StoreAddressListActivity> {
  private final Provider<StoreAddressListAdapter> storeAddressListAdapterProvider;

  public StoreAddressListActivity_MembersInjector(
      Provider<StoreAddressListAdapter> storeAddressListAdapterProvider) {
    this.storeAddressListAdapterProvider = storeAddressListAdapterProvider;
  }

  public static MembersInjector<StoreAddressListActivity> create(
      Provider<StoreAddressListAdapter> storeAddressListAdapterProvider) {
    return new StoreAddressListActivity_MembersInjector(storeAddressListAdapterProvider);
  }

  @Override
  public void injectMembers(StoreAddressListActivity instance) {
    // The Provider is asked for an adapter on each call, never ahead of time.
    injectStoreAddressListAdapter(instance, storeAddressListAdapterProvider.get());
  }

  public static void injectStoreAddressListAdapter(StoreAddressListActivity instance,
      StoreAddressListAdapter storeAddressListAdapter) {
    // A direct field assignment, so the field must be reachable from this package.
    instance.storeAddressListAdapter = storeAddressListAdapter;
  }
}
