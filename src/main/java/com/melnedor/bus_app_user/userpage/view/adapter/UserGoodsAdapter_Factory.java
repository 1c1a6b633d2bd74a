/*
 * Builds UserGoodsAdapter objects for Dagger, handing the Context its Provider supplies to the
 * adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGoodsAdapter_Factory implements Factory<UserGoodsAdapter> {
  private final Provider<Context> contextProvider;

  public UserGoodsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserGoodsAdapter get() {
    // Each call fetches a Context and builds a new adapter, so none is cached.
    return newInstance(contextProvider.get());
  }

  public static UserGoodsAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserGoodsAdapter_Factory(contextProvider);
  }

  public static UserGoodsAdapter newInstance(Context context) {
    return new UserGoodsAdapter(context);
  }
}
