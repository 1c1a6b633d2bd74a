/*
 * Produces FriendCircleRankListAdapter objects for injection. Each get() call fetches a Context
 * from the held provider and forwards it to newInstance, which calls the adapter constructor, so
 * there is no caching and every call returns a new adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleRankListAdapter_Factory implements Factory<FriendCircleRankListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleRankListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleRankListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is shared between factories.
   */
  public static FriendCircleRankListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleRankListAdapter_Factory(contextProvider);
  }

  public static FriendCircleRankListAdapter newInstance(Context context) {
    return new FriendCircleRankListAdapter(context);
  }
}
