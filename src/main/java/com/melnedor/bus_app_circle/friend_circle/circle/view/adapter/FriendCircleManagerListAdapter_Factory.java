/*
 * Builds FriendCircleManagerListAdapter objects as a Dagger Factory. get() fetches a Context from
 * the stored provider at call time and passes it to newInstance. Each call therefore constructs
 * its own new adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleManagerListAdapter_Factory implements Factory<FriendCircleManagerListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleManagerListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleManagerListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleManagerListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleManagerListAdapter_Factory(contextProvider);
  }

  public static FriendCircleManagerListAdapter newInstance(Context context) {
    return new FriendCircleManagerListAdapter(context);
  }
}
