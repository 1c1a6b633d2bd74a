/*
 * Declares the single method a component uses to inject an AttentionFragment.
 */
package com.melnedor.bus_app_user.fans.view.fragment;

public interface AttentionFragment_GeneratedInjector {
  void injectAttentionFragment(AttentionFragment attentionFragment);
}
