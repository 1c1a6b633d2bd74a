/*
 * Builds MyCollectInviteToSendSubGoodsHAdapter objects for Dagger. create stores a Context
 * provider; each get call asks that provider for a Context and passes it to newInstance, so
 * adapters are never reused by this factory and each one gets the Context current at that call.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectInviteToSendSubGoodsHAdapter_Factory implements Factory<MyCollectInviteToSendSubGoodsHAdapter> {
  private final Provider<Context> contextProvider;

  public MyCollectInviteToSendSubGoodsHAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyCollectInviteToSendSubGoodsHAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyCollectInviteToSendSubGoodsHAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new MyCollectInviteToSendSubGoodsHAdapter_Factory(contextProvider);
  }

  /**
   * Constructs one adapter directly from a Context the caller supplies, with no provider lookup.
   */
  public static MyCollectInviteToSendSubGoodsHAdapter newInstance(Context context) {
    return new MyCollectInviteToSendSubGoodsHAdapter(context);
  }
}
