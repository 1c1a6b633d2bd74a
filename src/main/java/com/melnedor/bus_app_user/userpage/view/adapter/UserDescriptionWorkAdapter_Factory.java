/*
 * Builds UserDescriptionWorkAdapter objects for Dagger by passing a Context from its Provider into
 * the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDescriptionWorkAdapter_Factory implements Factory<UserDescriptionWorkAdapter> {
  private final Provider<Context> contextProvider;

  public UserDescriptionWorkAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDescriptionWorkAdapter get() {
    // The provider is consulted on each call, and a new adapter is returned every time.
    return newInstance(contextProvider.get());
  }

  public static UserDescriptionWorkAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserDescriptionWorkAdapter_Factory(contextProvider);
  }

  public static UserDescriptionWorkAdapter newInstance(Context context) {
    return new UserDescriptionWorkAdapter(context);
  }
}
