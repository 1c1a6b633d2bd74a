/*
 * Declares the method a Hilt component uses to inject GoodsTourFragment.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface GoodsTourFragment_GeneratedInjector {
  void injectGoodsTourFragment(GoodsTourFragment goodsTourFragment);
}
