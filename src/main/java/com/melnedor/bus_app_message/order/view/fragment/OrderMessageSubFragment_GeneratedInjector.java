/*
 * Declares the method through which an OrderMessageSubFragment receives its injected members.
 */
package com.melnedor.bus_app_message.order.view.fragment;

public interface OrderMessageSubFragment_GeneratedInjector {
  void injectOrderMessageSubFragment(OrderMessageSubFragment orderMessageSubFragment);
}
