/*
 * Declares one method that receives an OtherChangeFragment for injection.
 */
package com.melnedor.bus_app_change.change.change.view.fragment;

public interface OtherChangeFragment_GeneratedInjector {
  void injectOtherChangeFragment(OtherChangeFragment otherChangeFragment);
}
