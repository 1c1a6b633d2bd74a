/*
 * Hands MyCollectInviteAdapter objects to Dagger: get pulls a Context from the stored provider on
 * every call and passes it to newInstance, so each request produces a separate adapter tied to the
 * Context the provider yields then.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectInviteAdapter_Factory implements Factory<MyCollectInviteAdapter> {
  private final Provider<Context> contextProvider;

  public MyCollectInviteAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyCollectInviteAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyCollectInviteAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyCollectInviteAdapter_Factory(contextProvider);
  }

  /**
   * Static shortcut when the caller already owns a Context.
   */
  public static MyCollectInviteAdapter newInstance(Context context) {
    return new MyCollectInviteAdapter(context);
  }
}
