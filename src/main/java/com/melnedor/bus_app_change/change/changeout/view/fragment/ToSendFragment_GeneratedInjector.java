/*
 * Declares the single hook that supplies a ToSendFragment with its injected fields.
 */
package com.melnedor.bus_app_change.change.changeout.view.fragment;

public interface ToSendFragment_GeneratedInjector {
  void injectToSendFragment(ToSendFragment toSendFragment);
}
