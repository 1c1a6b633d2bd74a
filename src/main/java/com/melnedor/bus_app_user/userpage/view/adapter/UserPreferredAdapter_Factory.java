/*
 * Builds UserPreferredAdapter objects for Dagger by giving the adapter's constructor a Context
 * taken from its Provider.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferredAdapter_Factory implements Factory<UserPreferredAdapter> {
  private final Provider<Context> contextProvider;

  public UserPreferredAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferredAdapter get() {
    // The provider is asked on every call, so callers never share an adapter instance.
    return newInstance(contextProvider.get());
  }

  public static UserPreferredAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserPreferredAdapter_Factory(contextProvider);
  }

  public static UserPreferredAdapter newInstance(Context context) {
    return new UserPreferredAdapter(context);
  }
}
