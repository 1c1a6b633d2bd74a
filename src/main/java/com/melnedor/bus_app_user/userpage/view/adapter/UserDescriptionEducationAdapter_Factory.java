/*
 * Builds UserDescriptionEducationAdapter objects for Dagger by handing a Context from its Provider
 * to the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDescriptionEducationAdapter_Factory implements Factory<UserDescriptionEducationAdapter> {
  private final Provider<Context> contextProvider;

  public UserDescriptionEducationAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDescriptionEducationAdapter get() {
    // The provider is asked on each call, and each call yields a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static UserDescriptionEducationAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserDescriptionEducationAdapter_Factory(contextProvider);
  }

  public static UserDescriptionEducationAdapter newInstance(Context context) {
    return new UserDescriptionEducationAdapter(context);
  }
}
