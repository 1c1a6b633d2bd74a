/*
 * Declares one method through which a BookDoneFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface BookDoneFragment_GeneratedInjector {
  void injectBookDoneFragment(BookDoneFragment bookDoneFragment);
}
