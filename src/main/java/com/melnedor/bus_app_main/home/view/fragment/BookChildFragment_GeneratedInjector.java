/*
 * Declares one method through which a BookChildFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface BookChildFragment_GeneratedInjector {
  void injectBookChildFragment(BookChildFragment bookChildFragment);
}
