/*
 * Declares the one method a component calls to inject a SearchBookByAuthorFragment instance.
 */
package com.melnedor.bus_app_book.search.view.fragment;

public interface SearchBookByAuthorFragment_GeneratedInjector {
  void injectSearchBookByAuthorFragment(
      SearchBookByAuthorFragment searchBookByAuthorFragment);
}
