/*
 * Supplies MyCollectInviteToSendSubAdapter objects to Dagger: the Context provider given to create
 * is stored once, and each get call reads a fresh value from it and forwards it to newInstance,
 * which constructs a new adapter instead of returning a shared one.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectInviteToSendSubAdapter_Factory implements Factory<MyCollectInviteToSendSubAdapter> {
  private final Provider<Context> contextProvider;

  public MyCollectInviteToSendSubAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyCollectInviteToSendSubAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyCollectInviteToSendSubAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyCollectInviteToSendSubAdapter_Factory(contextProvider);
  }

  /**
   * Static path for callers that already have a Context and need no factory.
   */
  public static MyCollectInviteToSendSubAdapter newInstance(Context context) {
    return new MyCollectInviteToSendSubAdapter(context);
  }
}
