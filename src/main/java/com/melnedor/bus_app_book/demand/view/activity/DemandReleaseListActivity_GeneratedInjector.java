/*
 * Declares the method a component uses to fill a DemandReleaseListActivity's injected fields.
 */
package com.melnedor.bus_app_book.demand.view.activity;

public interface DemandReleaseListActivity_GeneratedInjector {
  void injectDemandReleaseListActivity(DemandReleaseListActivity demandReleaseListActivity);
}
