/*
 * Declares one method through which a BookLowPostFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface BookLowPostFragment_GeneratedInjector {
  void injectBookLowPostFragment(BookLowPostFragment bookLowPostFragment);
}
