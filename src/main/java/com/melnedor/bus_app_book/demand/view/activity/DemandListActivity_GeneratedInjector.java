/*
 * Declares the method a component uses to fill a DemandListActivity's injected fields.
 */
package com.melnedor.bus_app_book.demand.view.activity;

public interface DemandListActivity_GeneratedInjector {
  void injectDemandListActivity(DemandListActivity demandListActivity);
}
