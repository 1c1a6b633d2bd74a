/*
 * Declares one method through which an AuthorClassifyActivity is handed over for member injection.
 */
package com.melnedor.bus_app_book.classify.view.activity;

public interface AuthorClassifyActivity_GeneratedInjector {
  void injectAuthorClassifyActivity(AuthorClassifyActivity authorClassifyActivity);
}
