/*
 * Declares one method that fills the injected members of a given MessageFragment.
 */
package com.melnedor.bus_app_main.main.view.fragment;

public interface MessageFragment_GeneratedInjector {
  void injectMessageFragment(MessageFragment messageFragment);
}
