/*
 * Declares the method a component calls to inject a RentOutFragment's fields.
 */
package com.melnedor.bus_app_change.change.rent.view.fragment;

public interface RentOutFragment_GeneratedInjector {
  void injectRentOutFragment(RentOutFragment rentOutFragment);
}
