/*
 * Fills the addressAdapter field of AddressListActivity through Dagger member injection:
 * injectMembers asks the provider for an adapter and hands it to the static setter, which writes
 * the field.
 */
package com.melnedor.bus_app_setting.address.view.activity;

import com.melnedor.bus_app_setting.address.view.adapter.AddressAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  private final Provider<AddressAdapter> addressAdapterProvider;

  public AddressListActivity_MembersInjector(Provider<AddressAdapter> addressAdapterProvider) {
    this.addressAdapterProvider = addressAdapterProvider;
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<AddressAdapter> addressAdapterProvider) {
    return new AddressListActivity_MembersInjector(addressAdapterProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice replaces its
    // adapter with whatever the provider returns next.
    injectAddressAdapter(instance, addressAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so addressAdapter in AddressListActivity must stay visible to this
   * package.
   */
  public static void injectAddressAdapter(AddressListActivity instance,
      AddressAdapter addressAdapter) {
    instance.addressAdapter = addressAdapter;
  }
}
