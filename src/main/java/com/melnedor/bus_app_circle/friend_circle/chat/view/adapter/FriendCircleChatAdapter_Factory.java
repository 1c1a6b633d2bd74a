/*
 * Builds FriendCircleChatAdapter objects for Dagger. get resolves the stored Context provider on
 * each call and passes the result to newInstance, which runs the constructor.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleChatAdapter_Factory implements Factory<FriendCircleChatAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleChatAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleChatAdapter get() {
    // Each call gives a new adapter, so this factory never hands out a shared instance.
    return newInstance(contextProvider.get());
  }

  public static FriendCircleChatAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleChatAdapter_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the adapter directly.
   */
  public static FriendCircleChatAdapter newInstance(Context context) {
    return new FriendCircleChatAdapter(context);
  }
}
