/*
 * Declares the single method that injects dependencies into a ShelfInFragment.
 */
package com.melnedor.bus_app_change.release.view.fragment;

public interface ShelfInFragment_GeneratedInjector {
  void injectShelfInFragment(ShelfInFragment shelfInFragment);
}
