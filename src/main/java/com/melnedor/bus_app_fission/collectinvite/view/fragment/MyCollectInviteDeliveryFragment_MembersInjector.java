/*
 * Fills the myCollectInviteToSendAdapter field of a MyCollectInviteDeliveryFragment. injectMembers
 * fetches one adapter from the held provider per call and routes it through the static helper,
 * which assigns the field directly, so that field cannot be private and holds no adapter until
 * injection has run.
 */
package com.melnedor.bus_app_fission.collectinvite.view.fragment;

import com.melnedor.bus_app_fission.collectinvite.view.adapter.MyCollectInviteToSendAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectInviteDeliveryFragment_MembersInjector implements MembersInjector<MyCollectInviteDeliveryFragment> {
  private final Provider<MyCollectInviteToSendAdapter> myCollectInviteToSendAdapterProvider;

  public MyCollectInviteDeliveryFragment_MembersInjector(
      Provider<MyCollectInviteToSendAdapter> myCollectInviteToSendAdapterProvider) {
    this.myCollectInviteToSendAdapterProvider = myCollectInviteToSendAdapterProvider;
  }

  public static MembersInjector<MyCollectInviteDeliveryFragment> create(
      Provider<MyCollectInviteToSendAdapter> myCollectInviteToSendAdapterProvider) {
    return new MyCollectInviteDeliveryFragment_MembersInjector(myCollectInviteToSendAdapterProvider);
  }

  @Override
  public void injectMembers(MyCollectInviteDeliveryFragment instance) {
    injectMyCollectInviteToSendAdapter(instance, myCollectInviteToSendAdapterProvider.get());
  }

  /**
   * Usable on its own to set the field with an adapter the caller already has; each call
   * overwrites any earlier value.
   */
  public static void injectMyCollectInviteToSendAdapter(
      MyCollectInviteDeliveryFragment instance,
      MyCollectInviteToSendAdapter myCollectInviteToSendAdapter) {
    instance.myCollectInviteToSendAdapter = myCollectInviteToSendAdapter;
  }
}
