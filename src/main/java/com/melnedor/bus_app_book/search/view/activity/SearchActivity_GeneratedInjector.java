/*
 * Declares the one method a component calls to inject a SearchActivity instance.
 */
package com.melnedor.bus_app_book.search.view.activity;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
