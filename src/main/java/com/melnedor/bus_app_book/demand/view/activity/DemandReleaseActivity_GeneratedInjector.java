/*
 * Declares the method a component uses to fill a DemandReleaseActivity's injected fields.
 */
package com.melnedor.bus_app_book.demand.view.activity;

public interface DemandReleaseActivity_GeneratedInjector {
  void injectDemandReleaseActivity(DemandReleaseActivity demandReleaseActivity);
}
