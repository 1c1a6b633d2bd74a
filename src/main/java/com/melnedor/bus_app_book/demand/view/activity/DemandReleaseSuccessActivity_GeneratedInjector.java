/*
 * Declares the method a component uses to fill a DemandReleaseSuccessActivity's injected fields.
 */
package com.melnedor.bus_app_book.demand.view.activity;

public interface DemandReleaseSuccessActivity_GeneratedInjector {
  void injectDemandReleaseSuccessActivity(
      DemandReleaseSuccessActivity demandReleaseSuccessActivity);
}
