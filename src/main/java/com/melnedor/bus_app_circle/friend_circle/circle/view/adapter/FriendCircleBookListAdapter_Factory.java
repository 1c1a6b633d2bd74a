/*
 * Acts as a Dagger Factory for FriendCircleBookListAdapter. Each get() call reads a Context from
 * the stored provider and passes it to newInstance. The result is a brand-new adapter per call,
 * never a reused one.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleBookListAdapter_Factory implements Factory<FriendCircleBookListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleBookListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleBookListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleBookListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleBookListAdapter_Factory(contextProvider);
  }

  public static FriendCircleBookListAdapter newInstance(Context context) {
    return new FriendCircleBookListAdapter(context);
  }
}
