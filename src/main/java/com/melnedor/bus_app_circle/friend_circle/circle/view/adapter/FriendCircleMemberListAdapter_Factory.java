/*
 * Builds FriendCircleMemberListAdapter instances for Dagger. On each call, get() asks the held
 * Context provider for a Context and passes it to the static newInstance, so every call makes a
 * new adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleMemberListAdapter_Factory implements Factory<FriendCircleMemberListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleMemberListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleMemberListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleMemberListAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleMemberListAdapter_Factory(contextProvider);
  }

  /**
   * Static, so code that already holds a Context can build the adapter without creating a factory.
   */
  public static FriendCircleMemberListAdapter newInstance(Context context) {
    return new FriendCircleMemberListAdapter(context);
  }
}
