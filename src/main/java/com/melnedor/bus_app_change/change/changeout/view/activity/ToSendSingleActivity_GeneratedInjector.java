/*
 * Offers one method that fills in a ToSendSingleActivity's injected members.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface ToSendSingleActivity_GeneratedInjector {
  void injectToSendSingleActivity(ToSendSingleActivity toSendSingleActivity);
}
