/*
 * Declares the single method that fills a ChangeOutActivity's injected members.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface ChangeOutActivity_GeneratedInjector {
  void injectChangeOutActivity(ChangeOutActivity changeOutActivity);
}
