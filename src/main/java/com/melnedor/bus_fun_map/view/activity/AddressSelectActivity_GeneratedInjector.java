/*
 * Declares the one method through which an AddressSelectActivity receives its injected members.
 */
package com.melnedor.bus_fun_map.view.activity;

public interface AddressSelectActivity_GeneratedInjector {
  void injectAddressSelectActivity(AddressSelectActivity addressSelectActivity);
}
