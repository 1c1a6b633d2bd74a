/*
 * Builds UserDescriptionAwardsAdapter objects for Dagger, passing the Context supplied by its
 * Provider to the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDescriptionAwardsAdapter_Factory implements Factory<UserDescriptionAwardsAdapter> {
  private final Provider<Context> contextProvider;

  public UserDescriptionAwardsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDescriptionAwardsAdapter get() {
    // Every call gets a Context and returns a newly constructed adapter, so no instance is reused.
    return newInstance(contextProvider.get());
  }

  public static UserDescriptionAwardsAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserDescriptionAwardsAdapter_Factory(contextProvider);
  }

  public static UserDescriptionAwardsAdapter newInstance(Context context) {
    return new UserDescriptionAwardsAdapter(context);
  }
}
