/*
 * Acts as a Dagger Factory for FriendCircleJoinListAdapter. On each get() it pulls a Context from
 * the stored provider and constructs a new adapter through newInstance. newInstance needs only the
 * Context.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleJoinListAdapter_Factory implements Factory<FriendCircleJoinListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleJoinListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleJoinListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleJoinListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleJoinListAdapter_Factory(contextProvider);
  }

  public static FriendCircleJoinListAdapter newInstance(Context context) {
    return new FriendCircleJoinListAdapter(context);
  }
}
