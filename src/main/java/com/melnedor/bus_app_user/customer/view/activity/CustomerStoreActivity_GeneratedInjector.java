/*
 * Declares one method that injects dependencies into a given CustomerStoreActivity.
 */
package com.melnedor.bus_app_user.customer.view.activity;

public interface CustomerStoreActivity_GeneratedInjector {
  void injectCustomerStoreActivity(CustomerStoreActivity customerStoreActivity);
}
