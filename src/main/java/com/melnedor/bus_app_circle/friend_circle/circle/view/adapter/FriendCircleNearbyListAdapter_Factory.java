/*
 * Creates FriendCircleNearbyListAdapter objects on request. get() resolves a Context from the
 * stored provider at call time, not when the factory is built, and then calls newInstance, so each
 * request returns a fresh adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleNearbyListAdapter_Factory implements Factory<FriendCircleNearbyListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleNearbyListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleNearbyListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * This is the entry point for wiring; it only wraps the provider and does not resolve any
   * Context yet.
   */
  public static FriendCircleNearbyListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleNearbyListAdapter_Factory(contextProvider);
  }

  public static FriendCircleNearbyListAdapter newInstance(Context context) {
    return new FriendCircleNearbyListAdapter(context);
  }
}
