/*
 * Produces FriendCircleBookSearchAdapter instances for Dagger from a Context provider. get()
 * obtains the Context at call time and builds one new adapter with it. newInstance performs the
 * actual construction and needs only the Context.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleBookSearchAdapter_Factory implements Factory<FriendCircleBookSearchAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleBookSearchAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleBookSearchAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleBookSearchAdapter_Factory create(Provider<Context> contextProvider) {
    return new FriendCircleBookSearchAdapter_Factory(contextProvider);
  }

  public static FriendCircleBookSearchAdapter newInstance(Context context) {
    return new FriendCircleBookSearchAdapter(context);
  }
}
