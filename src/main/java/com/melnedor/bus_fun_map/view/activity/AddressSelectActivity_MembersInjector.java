/*
 * Injects an AddressSelectAdapter into an AddressSelectActivity. The adapter provider is stored at
 * construction. Each injectMembers call fetches a value from it and hands that value to the static
 * setter, which writes the activity's field directly.
 */
package com.melnedor.bus_fun_map.view.activity;

import com.melnedor.bus_fun_map.view.adapter.AddressSelectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSelectActivity_MembersInjector implements MembersInjector<AddressSelectActivity> {
  private final Provider<AddressSelectAdapter> addressSelectAdapterProvider;

  public AddressSelectActivity_MembersInjector(
      Provider<AddressSelectAdapter> addressSelectAdapterProvider) {
    this.addressSelectAdapterProvider = addressSelectAdapterProvider;
  }

  public static MembersInjector<AddressSelectActivity> create(
      Provider<AddressSelectAdapter> addressSelectAdapterProvider) {
    return new AddressSelectActivity_MembersInjector(addressSelectAdapterProvider);
  }

  @Override
  public void injectMembers(AddressSelectActivity instance) {
    // Calls get on every injection, so whether activities share one adapter depends on the
    // provider's binding.
    injectAddressSelectAdapter(instance, addressSelectAdapterProvider.get());
  }

  public static void injectAddressSelectAdapter(AddressSelectActivity instance,
      AddressSelectAdapter addressSelectAdapter) {
    instance.addressSelectAdapter = addressSelectAdapter;
  }
}
