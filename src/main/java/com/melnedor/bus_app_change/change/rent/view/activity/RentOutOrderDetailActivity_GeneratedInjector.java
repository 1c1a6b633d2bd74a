/*
 * Declares the one method through which a RentOutOrderDetailActivity receives its injected
 * dependencies.
 */
package com.melnedor.bus_app_change.change.rent.view.activity;

public interface RentOutOrderDetailActivity_GeneratedInjector {
  void injectRentOutOrderDetailActivity(RentOutOrderDetailActivity rentOutOrderDetailActivity);
}
