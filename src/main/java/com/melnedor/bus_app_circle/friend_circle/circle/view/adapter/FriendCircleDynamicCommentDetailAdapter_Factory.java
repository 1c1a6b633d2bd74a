/*
 * Serves as the Dagger Factory for FriendCircleDynamicCommentDetailAdapter. The Context provider
 * given to the constructor is kept and read again on every get(). The Context it returns goes
 * straight to newInstance, which constructs a new adapter each time.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleDynamicCommentDetailAdapter_Factory implements Factory<FriendCircleDynamicCommentDetailAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleDynamicCommentDetailAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleDynamicCommentDetailAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleDynamicCommentDetailAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new FriendCircleDynamicCommentDetailAdapter_Factory(contextProvider);
  }

  public static FriendCircleDynamicCommentDetailAdapter newInstance(
      Context context) {
    return new FriendCircleDynamicCommentDetailAdapter(context);
  }
}
