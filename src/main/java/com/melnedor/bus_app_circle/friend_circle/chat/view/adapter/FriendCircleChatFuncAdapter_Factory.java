/*
 * Builds FriendCircleChatFuncAdapter objects for Dagger. get resolves the Context provider when it
 * is called, not when the factory is built, and passes the result to newInstance, which runs the
 * constructor.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleChatFuncAdapter_Factory implements Factory<FriendCircleChatFuncAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleChatFuncAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleChatFuncAdapter get() {
    // A new adapter is made on every call. The Context is looked up again each time.
    return newInstance(contextProvider.get());
  }

  public static FriendCircleChatFuncAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleChatFuncAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter from a Context the caller supplies, without a provider.
   */
  public static FriendCircleChatFuncAdapter newInstance(Context context) {
    return new FriendCircleChatFuncAdapter(context);
  }
}
