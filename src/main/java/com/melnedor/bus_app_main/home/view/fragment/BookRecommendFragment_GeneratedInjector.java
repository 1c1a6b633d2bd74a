/*
 * Declares one method through which a BookRecommendFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface BookRecommendFragment_GeneratedInjector {
  void injectBookRecommendFragment(BookRecommendFragment bookRecommendFragment);
}
