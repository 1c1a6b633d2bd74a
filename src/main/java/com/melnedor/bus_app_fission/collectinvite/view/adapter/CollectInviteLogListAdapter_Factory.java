/*
 * Supplies CollectInviteLogListAdapter objects to Dagger. get reads the held Context provider each
 * time and forwards the result to newInstance, so no adapter is cached here and every call
 * constructs another one bound to the Context returned then.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectInviteLogListAdapter_Factory implements Factory<CollectInviteLogListAdapter> {
  private final Provider<Context> contextProvider;

  public CollectInviteLogListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CollectInviteLogListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CollectInviteLogListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CollectInviteLogListAdapter_Factory(contextProvider);
  }

  /**
   * Static route for code that has a Context in hand and needs no provider lookup.
   */
  public static CollectInviteLogListAdapter newInstance(Context context) {
    return new CollectInviteLogListAdapter(context);
  }
}
