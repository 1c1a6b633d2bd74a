/*
 * Declares one method that fills the injected members of a given MineFragment.
 */
package com.melnedor.bus_app_main.main.view.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
