/*
 * Declares one method that receives a MyChangeFragment for injection.
 */
package com.melnedor.bus_app_change.change.change.view.fragment;

public interface MyChangeFragment_GeneratedInjector {
  void injectMyChangeFragment(MyChangeFragment myChangeFragment);
}
