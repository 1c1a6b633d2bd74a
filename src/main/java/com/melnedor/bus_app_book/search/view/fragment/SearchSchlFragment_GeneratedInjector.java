/*
 * Declares the one method a component calls to inject a SearchSchlFragment instance.
 */
package com.melnedor.bus_app_book.search.view.fragment;

public interface SearchSchlFragment_GeneratedInjector {
  void injectSearchSchlFragment(SearchSchlFragment searchSchlFragment);
}
