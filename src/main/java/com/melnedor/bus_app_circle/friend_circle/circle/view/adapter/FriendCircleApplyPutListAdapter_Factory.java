/*
 * Creates FriendCircleApplyPutListAdapter objects as a Dagger Factory. The Context provider is
 * stored at construction and read on every get(). Each get() then builds a separate adapter
 * through newInstance, so no adapter is cached or shared.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleApplyPutListAdapter_Factory implements Factory<FriendCircleApplyPutListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleApplyPutListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleApplyPutListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleApplyPutListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleApplyPutListAdapter_Factory(contextProvider);
  }

  public static FriendCircleApplyPutListAdapter newInstance(Context context) {
    return new FriendCircleApplyPutListAdapter(context);
  }
}
