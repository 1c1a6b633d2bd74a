/*
 * Makes FriendCircleBookSimpleListAdapter objects as a Dagger Factory. The Context provider is
 * captured once. Each get() reads a Context from it and builds a fresh adapter through
 * newInstance, which can also be called with a Context directly.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleBookSimpleListAdapter_Factory implements Factory<FriendCircleBookSimpleListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleBookSimpleListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleBookSimpleListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleBookSimpleListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleBookSimpleListAdapter_Factory(contextProvider);
  }

  public static FriendCircleBookSimpleListAdapter newInstance(Context context) {
    return new FriendCircleBookSimpleListAdapter(context);
  }
}
