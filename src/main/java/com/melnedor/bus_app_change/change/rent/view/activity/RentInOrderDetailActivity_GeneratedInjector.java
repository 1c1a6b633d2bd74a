/*
 * Declares the one method through which a RentInOrderDetailActivity receives its injected
 * dependencies.
 */
package com.melnedor.bus_app_change.change.rent.view.activity;

public interface RentInOrderDetailActivity_GeneratedInjector {
  void injectRentInOrderDetailActivity(RentInOrderDetailActivity rentInOrderDetailActivity);
}
