/*
 * Builds FriendCircleApplyCheckListAdapter instances for Dagger from a Context provider. get()
 * fetches a Context on each call and passes it to newInstance, so every call constructs a new
 * adapter. newInstance can also be called directly when a Context is already at hand.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleApplyCheckListAdapter_Factory implements Factory<FriendCircleApplyCheckListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleApplyCheckListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleApplyCheckListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleApplyCheckListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new FriendCircleApplyCheckListAdapter_Factory(contextProvider);
  }

  public static FriendCircleApplyCheckListAdapter newInstance(Context context) {
    return new FriendCircleApplyCheckListAdapter(context);
  }
}
