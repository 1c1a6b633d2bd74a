/*
 * Produces FriendCircleJoinSimpleListAdapter instances for Dagger. The Context provider is held
 * from construction and consulted on every get(). Each call yields a separately built adapter via
 * newInstance, which callers may also use directly.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleJoinSimpleListAdapter_Factory implements Factory<FriendCircleJoinSimpleListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleJoinSimpleListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleJoinSimpleListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleJoinSimpleListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleJoinSimpleListAdapter_Factory(contextProvider);
  }

  public static FriendCircleJoinSimpleListAdapter newInstance(Context context) {
    return new FriendCircleJoinSimpleListAdapter(context);
  }
}
