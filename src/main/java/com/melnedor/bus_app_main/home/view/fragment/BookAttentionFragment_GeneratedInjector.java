/*
 * Declares one method through which a BookAttentionFragment instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.fragment;

public interface BookAttentionFragment_GeneratedInjector {
  void injectBookAttentionFragment(BookAttentionFragment bookAttentionFragment);
}
