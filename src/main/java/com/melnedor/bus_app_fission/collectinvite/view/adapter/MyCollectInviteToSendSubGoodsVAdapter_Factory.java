/*
 * Builds MyCollectInviteToSendSubGoodsVAdapter objects for Dagger. The Context provider passed to
 * create is kept in a final field, and each get call resolves it and hands the Context to
 * newInstance, so every request yields a separate adapter.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectInviteToSendSubGoodsVAdapter_Factory implements Factory<MyCollectInviteToSendSubGoodsVAdapter> {
  private final Provider<Context> contextProvider;

  public MyCollectInviteToSendSubGoodsVAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyCollectInviteToSendSubGoodsVAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyCollectInviteToSendSubGoodsVAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new MyCollectInviteToSendSubGoodsVAdapter_Factory(contextProvider);
  }

  /**
   * Constructs one adapter straight from a caller's Context, without going through the stored
   * provider.
   */
  public static MyCollectInviteToSendSubGoodsVAdapter newInstance(Context context) {
    return new MyCollectInviteToSendSubGoodsVAdapter(context);
  }
}
