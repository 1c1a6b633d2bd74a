/*
 * Builds FriendCircleSearchListAdapter instances on demand. get() asks the Context provider for a
 * value at that moment and passes it to newInstance, so the Context is resolved lazily and each
 * call gets its own adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleSearchListAdapter_Factory implements Factory<FriendCircleSearchListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleSearchListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleSearchListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleSearchListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleSearchListAdapter_Factory(contextProvider);
  }

  /**
   * The constructor call is kept here, so any change to the adapter's constructor parameters must
   * also be made in this method.
   */
  public static FriendCircleSearchListAdapter newInstance(Context context) {
    return new FriendCircleSearchListAdapter(context);
  }
}
