/*
 * Declares the one method a component calls to inject a SearchUserFragment instance.
 */
package com.melnedor.bus_app_book.search.view.fragment;

public interface SearchUserFragment_GeneratedInjector {
  void injectSearchUserFragment(SearchUserFragment searchUserFragment);
}
