/*
 * Declares one method through which a TagClassifyActivity is handed over for member injection.
 */
package com.melnedor.bus_app_book.classify.view.activity;

public interface TagClassifyActivity_GeneratedInjector {
  void injectTagClassifyActivity(TagClassifyActivity tagClassifyActivity);
}
