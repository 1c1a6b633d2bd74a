/*
 * Declares the single method a Dagger component implements to inject a KindleDetailFragment.
 */
package com.melnedor.bus_app_book.detail.view.fragment;

public interface KindleDetailFragment_GeneratedInjector {
  void injectKindleDetailFragment(KindleDetailFragment kindleDetailFragment);
}
