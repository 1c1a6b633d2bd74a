/*
 * Declares the hook a Hilt component implements to inject an AddressListActivity.
 */
package com.melnedor.bus_app_setting.address.view.activity;

public interface AddressListActivity_GeneratedInjector {
  void injectAddressListActivity(AddressListActivity addressListActivity);
}
