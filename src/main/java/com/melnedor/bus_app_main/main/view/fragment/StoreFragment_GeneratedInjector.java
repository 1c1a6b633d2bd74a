package com.melnedor.bus_app_main.main.view.fragment;

/**
 * The injection component implements this; calling it fills the injected fields of StoreFragment.
 */
public interface StoreFragment_GeneratedInjector {
  void injectStoreFragment(StoreFragment storeFragment);
}
