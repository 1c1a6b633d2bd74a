/*
 * Builds UserDescriptionSkillAdapter objects for Dagger, passing the Context its Provider returns
 * into the adapter's constructor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDescriptionSkillAdapter_Factory implements Factory<UserDescriptionSkillAdapter> {
  private final Provider<Context> contextProvider;

  public UserDescriptionSkillAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDescriptionSkillAdapter get() {
    // Each get fetches a Context and creates a new adapter, so none is cached.
    return newInstance(contextProvider.get());
  }

  public static UserDescriptionSkillAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserDescriptionSkillAdapter_Factory(contextProvider);
  }

  public static UserDescriptionSkillAdapter newInstance(Context context) {
    return new UserDescriptionSkillAdapter(context);
  }
}
