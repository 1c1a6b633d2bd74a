/*
 * Sets the userPreferredAdapter field of a UserPreferredFragment from a stored provider. The
 * constructor and create both keep that provider. injectMembers asks it for an adapter and hands
 * the result to injectUserPreferredAdapter, which assigns the field and can also be used alone.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.melnedor.bus_app_user.userpage.view.adapter.UserPreferredAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPreferredFragment_MembersInjector implements MembersInjector<UserPreferredFragment> {
  private final Provider<UserPreferredAdapter> userPreferredAdapterProvider;

  public UserPreferredFragment_MembersInjector(
      Provider<UserPreferredAdapter> userPreferredAdapterProvider) {
    this.userPreferredAdapterProvider = userPreferredAdapterProvider;
  }

  public static MembersInjector<UserPreferredFragment> create(
      Provider<UserPreferredAdapter> userPreferredAdapterProvider) {
    return new UserPreferredFragment_MembersInjector(userPreferredAdapterProvider);
  }

  /**
   * The provider's result is not checked here, so whatever it returns is written to the field as
   * is.
   */
  @Override
  public void injectMembers(UserPreferredFragment instance) {
    injectUserPreferredAdapter(instance, userPreferredAdapterProvider.get());
  }

  public static void injectUserPreferredAdapter(UserPreferredFragment instance,
      UserPreferredAdapter userPreferredAdapter) {
    instance.userPreferredAdapter = userPreferredAdapter;
  }
}
