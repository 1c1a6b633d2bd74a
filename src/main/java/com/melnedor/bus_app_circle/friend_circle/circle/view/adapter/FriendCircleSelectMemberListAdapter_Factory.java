/*
 * Creates FriendCircleSelectMemberListAdapter objects for the dependency graph. The factory stores
 * a Context provider, and each get() resolves a Context from it and hands it to newInstance, so a
 * separate adapter is built on every request.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleSelectMemberListAdapter_Factory implements Factory<FriendCircleSelectMemberListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleSelectMemberListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleSelectMemberListAdapter get() {
    // The provider is queried on every call, so the Context an adapter gets is whatever the
    // provider returns at that time.
    return newInstance(contextProvider.get());
  }

  public static FriendCircleSelectMemberListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new FriendCircleSelectMemberListAdapter_Factory(contextProvider);
  }

  public static FriendCircleSelectMemberListAdapter newInstance(Context context) {
    return new FriendCircleSelectMemberListAdapter(context);
  }
}
