/*
 * Declares the one method a component calls to inject a SearchBookFragment instance.
 */
package com.melnedor.bus_app_book.search.view.fragment;

public interface SearchBookFragment_GeneratedInjector {
  void injectSearchBookFragment(SearchBookFragment searchBookFragment);
}
