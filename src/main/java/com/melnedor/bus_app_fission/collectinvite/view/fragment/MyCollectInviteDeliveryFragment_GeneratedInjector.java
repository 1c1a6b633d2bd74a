/*
 * Declares a single hook for injecting a MyCollectInviteDeliveryFragment's dependencies.
 */
package com.melnedor.bus_app_fission.collectinvite.view.fragment;

public interface MyCollectInviteDeliveryFragment_GeneratedInjector {
  void injectMyCollectInviteDeliveryFragment(MyCollectInviteDeliveryFragment myCollectInviteDeliveryFragment);
}
