/*
 * Supplies FriendCircleOfficialApplyListAdapter instances through Dagger's Factory interface. The
 * factory keeps only a Context provider, and each get() call draws a Context from it and builds a
 * new adapter with newInstance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendCircleOfficialApplyListAdapter_Factory implements Factory<FriendCircleOfficialApplyListAdapter> {
  private final Provider<Context> contextProvider;

  public FriendCircleOfficialApplyListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FriendCircleOfficialApplyListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FriendCircleOfficialApplyListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new FriendCircleOfficialApplyListAdapter_Factory(contextProvider);
  }

  /**
   * This is the single place where the adapter constructor is called, so get() and any direct
   * caller build it the same way.
   */
  public static FriendCircleOfficialApplyListAdapter newInstance(Context context) {
    return new FriendCircleOfficialApplyListAdapter(context);
  }
}
