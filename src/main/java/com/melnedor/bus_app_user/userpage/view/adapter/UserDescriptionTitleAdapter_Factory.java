/*
 * Builds UserDescriptionTitleAdapter objects for Dagger from a Context that its Provider supplies
 * to the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDescriptionTitleAdapter_Factory implements Factory<UserDescriptionTitleAdapter> {
  private final Provider<Context> contextProvider;

  public UserDescriptionTitleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDescriptionTitleAdapter get() {
    // Each call fetches the Context afresh and returns a distinct adapter, with no reuse.
    return newInstance(contextProvider.get());
  }

  public static UserDescriptionTitleAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserDescriptionTitleAdapter_Factory(contextProvider);
  }

  public static UserDescriptionTitleAdapter newInstance(Context context) {
    return new UserDescriptionTitleAdapter(context);
  }
}
