/*
 * Builds FriendCircleDynamicCommentAdapter instances for Dagger. get() asks the stored Context
 * provider for a Context and passes it to newInstance. Because of that, each call to get() returns
 * a different adapter object.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleDynamicCommentAdapter_Factory implements Factory<FriendCircleDynamicCommentAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleDynamicCommentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleDynamicCommentAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleDynamicCommentAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleDynamicCommentAdapter_Factory(contextProvider);
  }

  public static FriendCircleDynamicCommentAdapter newInstance(Context context) {
    return new FriendCircleDynamicCommentAdapter(context);
  }
}
