/*
 * Builds UserDynamicAdapter objects for Dagger, giving the adapter's constructor the Context its
 * Provider returns.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDynamicAdapter_Factory implements Factory<UserDynamicAdapter> {
  private final Provider<Context> contextProvider;

  public UserDynamicAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDynamicAdapter get() {
    // Each call performs a new Context lookup and constructs another adapter.
    return newInstance(contextProvider.get());
  }

  public static UserDynamicAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserDynamicAdapter_Factory(contextProvider);
  }

  public static UserDynamicAdapter newInstance(Context context) {
    return new UserDynamicAdapter(context);
  }
}
