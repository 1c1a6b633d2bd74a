/*
 * Supplies CollectInviteListAdapter objects to Dagger: get asks the held Context provider for a
 * value on every call and passes it to newInstance, so each call builds a new adapter around
 * whatever Context the provider returns at that moment.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectInviteListAdapter_Factory implements Factory<CollectInviteListAdapter> {
  private final Provider<Context> contextProvider;

  public CollectInviteListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CollectInviteListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CollectInviteListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CollectInviteListAdapter_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context skip the provider.
   */
  public static CollectInviteListAdapter newInstance(Context context) {
    return new CollectInviteListAdapter(context);
  }
}
