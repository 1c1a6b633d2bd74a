/*
 * Declares one method that takes a BusinessReleaseActivity so a component can inject it.
 */
package com.melnedor.bus_app_book.release.enter.view.activity;

public interface BusinessReleaseActivity_GeneratedInjector {
  void injectBusinessReleaseActivity(BusinessReleaseActivity businessReleaseActivity);
}
