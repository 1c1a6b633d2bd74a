/*
 * Declares the method a Hilt component uses to inject RentFragment.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface RentFragment_GeneratedInjector {
  void injectRentFragment(RentFragment rentFragment);
}
