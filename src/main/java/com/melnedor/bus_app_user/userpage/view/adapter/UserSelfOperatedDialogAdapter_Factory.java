/*
 * Builds UserSelfOperatedDialogAdapter objects for Dagger, feeding the Context that its Provider
 * returns into the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSelfOperatedDialogAdapter_Factory implements Factory<UserSelfOperatedDialogAdapter> {
  private final Provider<Context> contextProvider;

  public UserSelfOperatedDialogAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSelfOperatedDialogAdapter get() {
    // The Context is fetched on every call, and every call returns a new adapter, with nothing
    // cached.
    return newInstance(contextProvider.get());
  }

  public static UserSelfOperatedDialogAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserSelfOperatedDialogAdapter_Factory(contextProvider);
  }

  public static UserSelfOperatedDialogAdapter newInstance(Context context) {
    return new UserSelfOperatedDialogAdapter(context);
  }
}
