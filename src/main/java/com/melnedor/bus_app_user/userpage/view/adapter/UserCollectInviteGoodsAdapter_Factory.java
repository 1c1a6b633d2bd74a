/*
 * Builds UserCollectInviteGoodsAdapter objects for Dagger by feeding a Context from its Provider
 * into the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCollectInviteGoodsAdapter_Factory implements Factory<UserCollectInviteGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public UserCollectInviteGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCollectInviteGoodsAdapter get() {
    // A new Context lookup and a new adapter happen on every get, with no caching.
    return newInstance(contextProvider.get());
  }

  public static UserCollectInviteGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserCollectInviteGoodsAdapter_Factory(contextProvider);
  }

  public static UserCollectInviteGoodsAdapter newInstance(Context context) {
    return new UserCollectInviteGoodsAdapter(context);
  }
}
