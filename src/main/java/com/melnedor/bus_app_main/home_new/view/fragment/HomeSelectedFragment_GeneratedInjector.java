/*
 * Declares the one method through which a HomeSelectedFragment receives its injected members.
 */
package com.melnedor.bus_app_main.home_new.view.fragment;

public interface HomeSelectedFragment_GeneratedInjector {
  void injectHomeSelectedFragment(HomeSelectedFragment homeSelectedFragment);
}
