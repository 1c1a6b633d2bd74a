/*
 * Builds UserScoreListAdapter objects for Dagger, passing the Context from its Provider into the
 * adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserScoreListAdapter_Factory implements Factory<UserScoreListAdapter> {
  private final Provider<Context> contextProvider;

  public UserScoreListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserScoreListAdapter get() {
    // Every get does a fresh Context lookup and returns a newly built adapter.
    return newInstance(contextProvider.get());
  }

  public static UserScoreListAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserScoreListAdapter_Factory(contextProvider);
  }

  public static UserScoreListAdapter newInstance(Context context) {
    return new UserScoreListAdapter(context);
  }
}
