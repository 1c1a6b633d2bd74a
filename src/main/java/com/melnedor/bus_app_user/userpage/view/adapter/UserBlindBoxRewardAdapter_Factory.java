/*
 * Builds UserBlindBoxRewardAdapter objects for Dagger by passing a Context from its Provider to
 * the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBlindBoxRewardAdapter_Factory implements Factory<UserBlindBoxRewardAdapter> {
  private final Provider<Context> contextProvider;

  public UserBlindBoxRewardAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserBlindBoxRewardAdapter get() {
    // Every call asks the provider again and constructs another adapter, so nothing is cached
    // here.
    return newInstance(contextProvider.get());
  }

  public static UserBlindBoxRewardAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserBlindBoxRewardAdapter_Factory(contextProvider);
  }

  public static UserBlindBoxRewardAdapter newInstance(Context context) {
    return new UserBlindBoxRewardAdapter(context);
  }
}
