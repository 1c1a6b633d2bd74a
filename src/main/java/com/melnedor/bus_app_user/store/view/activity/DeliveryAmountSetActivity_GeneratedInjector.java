/*
 * Declares the single method through which a DeliveryAmountSetActivity instance receives its
 * injected members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface DeliveryAmountSetActivity_GeneratedInjector {
  void injectDeliveryAmountSetActivity(DeliveryAmountSetActivity deliveryAmountSetActivity);
}
