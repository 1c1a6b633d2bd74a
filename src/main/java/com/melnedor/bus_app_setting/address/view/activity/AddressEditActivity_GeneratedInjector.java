/*
 * Declares the hook a Hilt component implements to inject an AddressEditActivity.
 */
package com.melnedor.bus_app_setting.address.view.activity;

public interface AddressEditActivity_GeneratedInjector {
  void injectAddressEditActivity(AddressEditActivity addressEditActivity);
}
