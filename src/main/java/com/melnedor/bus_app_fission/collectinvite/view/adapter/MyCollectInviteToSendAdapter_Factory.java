/*
 * Produces MyCollectInviteToSendAdapter objects for Dagger, which uses them to fill the fragment
 * field set by MyCollectInviteDeliveryFragment_MembersInjector. get resolves the Context provider
 * on each call and passes the value to newInstance, so every request yields a new adapter.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectInviteToSendAdapter_Factory implements Factory<MyCollectInviteToSendAdapter> {
  private final Provider<Context> contextProvider;

  public MyCollectInviteToSendAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyCollectInviteToSendAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyCollectInviteToSendAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyCollectInviteToSendAdapter_Factory(contextProvider);
  }

  /**
   * Bypasses the provider for callers holding a Context.
   */
  public static MyCollectInviteToSendAdapter newInstance(Context context) {
    return new MyCollectInviteToSendAdapter(context);
  }
}
