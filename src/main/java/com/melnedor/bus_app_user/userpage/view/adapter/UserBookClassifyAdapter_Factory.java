/*
 * Builds UserBookClassifyAdapter objects for Dagger, handing the Context its Provider returns to
 * the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBookClassifyAdapter_Factory implements Factory<UserBookClassifyAdapter> {
  private final Provider<Context> contextProvider;

  public UserBookClassifyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserBookClassifyAdapter get() {
    // Each call fetches a Context and creates a separate adapter instance.
    return newInstance(contextProvider.get());
  }

  public static UserBookClassifyAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserBookClassifyAdapter_Factory(contextProvider);
  }

  public static UserBookClassifyAdapter newInstance(Context context) {
    return new UserBookClassifyAdapter(context);
  }
}
