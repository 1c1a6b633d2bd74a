/*
 * Declares the one method a component calls to fill a ServiceReleaseSuccessActivity's injected
 * fields.
 */
package com.melnedor.bus_app_book.release.service.view.activity;

public interface ServiceReleaseSuccessActivity_GeneratedInjector {
  void injectServiceReleaseSuccessActivity(
      ServiceReleaseSuccessActivity serviceReleaseSuccessActivity);
}
