/*
 * Declares the single method through which a RentSetActivity instance receives its injected
 * members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface RentSetActivity_GeneratedInjector {
  void injectRentSetActivity(RentSetActivity rentSetActivity);
}
