/*
 * Declares one method through which a DynamicFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface DynamicFragment_GeneratedInjector {
  void injectDynamicFragment(DynamicFragment dynamicFragment);
}
