/*
 * Declares one method that takes a BusinessReleaseBookActivity so a component can inject it.
 */
package com.melnedor.bus_app_book.release.enter.view.activity;

public interface BusinessReleaseBookActivity_GeneratedInjector {
  void injectBusinessReleaseBookActivity(BusinessReleaseBookActivity businessReleaseBookActivity);
}
