/*
 * Declares the one method a component calls to inject a ServiceSimpleReleaseActivity instance.
 */
package com.melnedor.bus_app_book.release.service.view.activity;

public interface ServiceSimpleReleaseActivity_GeneratedInjector {
  void injectServiceSimpleReleaseActivity(
      ServiceSimpleReleaseActivity serviceSimpleReleaseActivity);
}
