/*
 * Creates FriendCircleDynamicListAdapter objects for Dagger from a Context provider. get() reads a
 * Context when called and hands it to newInstance, which builds a new adapter. Nothing is cached
 * between calls.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleDynamicListAdapter_Factory implements Factory<FriendCircleDynamicListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleDynamicListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleDynamicListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleDynamicListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleDynamicListAdapter_Factory(contextProvider);
  }

  public static FriendCircleDynamicListAdapter newInstance(Context context) {
    return new FriendCircleDynamicListAdapter(context);
  }
}
