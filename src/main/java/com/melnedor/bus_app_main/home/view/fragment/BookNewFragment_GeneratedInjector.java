/*
 * Declares one method through which a BookNewFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface BookNewFragment_GeneratedInjector {
  void injectBookNewFragment(BookNewFragment bookNewFragment);
}
