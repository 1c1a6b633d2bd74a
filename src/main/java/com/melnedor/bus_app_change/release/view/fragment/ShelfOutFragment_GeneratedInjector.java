/*
 * Declares the single method that injects dependencies into a ShelfOutFragment.
 */
package com.melnedor.bus_app_change.release.view.fragment;

public interface ShelfOutFragment_GeneratedInjector {
  void injectShelfOutFragment(ShelfOutFragment shelfOutFragment);
}
