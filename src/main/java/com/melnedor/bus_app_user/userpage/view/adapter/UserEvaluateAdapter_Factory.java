/*
 * Builds UserEvaluateAdapter objects for Dagger by passing a Context from its Provider to the
 * adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEvaluateAdapter_Factory implements Factory<UserEvaluateAdapter> {
  private final Provider<Context> contextProvider;

  public UserEvaluateAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserEvaluateAdapter get() {
    // A Context is requested on every call, so each get gives a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static UserEvaluateAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserEvaluateAdapter_Factory(contextProvider);
  }

  public static UserEvaluateAdapter newInstance(Context context) {
    return new UserEvaluateAdapter(context);
  }
}
