/*
 * Declares the one method through which a RentInActivity receives its injected dependencies.
 */
package com.melnedor.bus_app_change.change.rent.view.activity;

public interface RentInActivity_GeneratedInjector {
  void injectRentInActivity(RentInActivity rentInActivity);
}
