/*
 * Declares one method that fills the injected members of a given HomeFragment.
 */
package com.melnedor.bus_app_main.main.view.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
