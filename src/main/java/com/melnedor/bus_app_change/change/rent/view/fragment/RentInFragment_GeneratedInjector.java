/*
 * Declares the method a component calls to inject a RentInFragment's fields.
 */
package com.melnedor.bus_app_change.change.rent.view.fragment;

public interface RentInFragment_GeneratedInjector {
  void injectRentInFragment(RentInFragment rentInFragment);
}
