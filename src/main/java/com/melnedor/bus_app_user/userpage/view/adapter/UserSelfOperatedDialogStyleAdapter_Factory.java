/*
 * Builds UserSelfOperatedDialogStyleAdapter objects for Dagger by passing a Context obtained from
 * its Provider to the adapter's one-argument constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSelfOperatedDialogStyleAdapter_Factory implements Factory<UserSelfOperatedDialogStyleAdapter> {
  private final Provider<Context> contextProvider;

  public UserSelfOperatedDialogStyleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSelfOperatedDialogStyleAdapter get() {
    // Each call performs its own provider lookup and returns a distinct adapter, so separate
    // callers never share one.
    return newInstance(contextProvider.get());
  }

  public static UserSelfOperatedDialogStyleAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserSelfOperatedDialogStyleAdapter_Factory(contextProvider);
  }

  public static UserSelfOperatedDialogStyleAdapter newInstance(Context context) {
    return new UserSelfOperatedDialogStyleAdapter(context);
  }
}
