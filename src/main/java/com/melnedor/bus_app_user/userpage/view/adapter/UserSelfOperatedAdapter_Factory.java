/*
 * Builds UserSelfOperatedAdapter objects for Dagger by passing a Context, supplied by its
 * Provider, to the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSelfOperatedAdapter_Factory implements Factory<UserSelfOperatedAdapter> {
  private final Provider<Context> contextProvider;

  public UserSelfOperatedAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSelfOperatedAdapter get() {
    // Each call asks for a Context and constructs another adapter, so no instance is reused.
    return newInstance(contextProvider.get());
  }

  public static UserSelfOperatedAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserSelfOperatedAdapter_Factory(contextProvider);
  }

  public static UserSelfOperatedAdapter newInstance(Context context) {
    return new UserSelfOperatedAdapter(context);
  }
}
