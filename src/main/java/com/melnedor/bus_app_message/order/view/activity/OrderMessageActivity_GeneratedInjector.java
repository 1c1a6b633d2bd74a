/*
 * Declares the method through which an OrderMessageActivity receives its injected members.
 */
package com.melnedor.bus_app_message.order.view.activity;

public interface OrderMessageActivity_GeneratedInjector {
  void injectOrderMessageActivity(OrderMessageActivity orderMessageActivity);
}
