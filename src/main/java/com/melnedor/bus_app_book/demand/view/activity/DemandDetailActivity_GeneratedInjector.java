/*
 * Declares the method a component uses to fill a DemandDetailActivity's injected fields.
 */
package com.melnedor.bus_app_book.demand.view.activity;

public interface DemandDetailActivity_GeneratedInjector {
  void injectDemandDetailActivity(DemandDetailActivity demandDetailActivity);
}
