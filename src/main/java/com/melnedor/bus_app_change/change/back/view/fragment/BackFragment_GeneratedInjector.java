/*
 * Declares the method a Dagger component implements to inject a BackFragment.
 */
package com.melnedor.bus_app_change.change.back.view.fragment;

public interface BackFragment_GeneratedInjector {
  void injectBackFragment(BackFragment backFragment);
}
