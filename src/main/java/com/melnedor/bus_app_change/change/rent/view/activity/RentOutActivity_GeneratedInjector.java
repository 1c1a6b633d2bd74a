/*
 * Declares the one method through which a RentOutActivity receives its injected dependencies.
 */
package com.melnedor.bus_app_change.change.rent.view.activity;

public interface RentOutActivity_GeneratedInjector {
  void injectRentOutActivity(RentOutActivity rentOutActivity);
}
