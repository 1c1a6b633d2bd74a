/*
 * Builds UserSelfOperatedDialogStyleQualityAdapter objects for Dagger, handing the Context
 * supplied by its Provider to the adapter's one-argument constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSelfOperatedDialogStyleQualityAdapter_Factory implements Factory<UserSelfOperatedDialogStyleQualityAdapter> {
  private final Provider<Context> contextProvider;

  public UserSelfOperatedDialogStyleQualityAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSelfOperatedDialogStyleQualityAdapter get() {
    // Every call fetches a Context from the provider and constructs a new adapter, so no single
    // instance is shared between callers.
    return newInstance(contextProvider.get());
  }

  public static UserSelfOperatedDialogStyleQualityAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new UserSelfOperatedDialogStyleQualityAdapter_Factory(contextProvider);
  }

  public static UserSelfOperatedDialogStyleQualityAdapter newInstance(Context context) {
    // Callers that already hold a Context can use this directly and bypass the provider.
    return new UserSelfOperatedDialogStyleQualityAdapter(context);
  }
}
