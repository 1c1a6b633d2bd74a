/*
 * Declares a single hook for injecting a MyCollectInviteFragment's dependencies.
 */
package com.melnedor.bus_app_fission.collectinvite.view.fragment;

public interface MyCollectInviteFragment_GeneratedInjector {
  void injectMyCollectInviteFragment(MyCollectInviteFragment myCollectInviteFragment);
}
