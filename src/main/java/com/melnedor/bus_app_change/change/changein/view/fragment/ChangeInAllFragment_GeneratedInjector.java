/*
 * Declares the one method a component calls to inject a ChangeInAllFragment.
 */
package com.melnedor.bus_app_change.change.changein.view.fragment;

public interface ChangeInAllFragment_GeneratedInjector {
  void injectChangeInAllFragment(ChangeInAllFragment changeInAllFragment);
}
