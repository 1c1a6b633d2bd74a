/*
 * Builds UserAgentGoodsAdapter objects for Dagger by passing a Context from its Provider to the
 * adapter's one-argument constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAgentGoodsAdapter_Factory implements Factory<UserAgentGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public UserAgentGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserAgentGoodsAdapter get() {
    // A Context is fetched on every call, so each get builds a new adapter.
    return newInstance(contextProvider.get());
  }

  public static UserAgentGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserAgentGoodsAdapter_Factory(contextProvider);
  }

  public static UserAgentGoodsAdapter newInstance(Context context) {
    return new UserAgentGoodsAdapter(context);
  }
}
