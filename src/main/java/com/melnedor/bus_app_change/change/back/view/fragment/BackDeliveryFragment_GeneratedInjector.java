/*
 * Declares the method a Dagger component implements to inject a BackDeliveryFragment.
 */
package com.melnedor.bus_app_change.change.back.view.fragment;

public interface BackDeliveryFragment_GeneratedInjector {
  void injectBackDeliveryFragment(BackDeliveryFragment backDeliveryFragment);
}
