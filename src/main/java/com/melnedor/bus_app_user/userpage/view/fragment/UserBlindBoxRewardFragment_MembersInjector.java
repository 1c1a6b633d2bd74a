/*
 * Sets a UserBlindBoxRewardFragment's single adapter field. injectMembers asks the stored provider
 * for one adapter per call and passes it to the static setter, which can also be used directly.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.melnedor.bus_app_user.userpage.view.adapter.UserBlindBoxRewardAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBlindBoxRewardFragment_MembersInjector implements MembersInjector<UserBlindBoxRewardFragment> {
  /**
   * Not checked for null at construction; a null provider surfaces as a NullPointerException in
   * injectMembers.
   */
  private final Provider<UserBlindBoxRewardAdapter> userBlindBoxRewardAdapterProvider;

  public UserBlindBoxRewardFragment_MembersInjector(
      Provider<UserBlindBoxRewardAdapter> userBlindBoxRewardAdapterProvider) {
    this.userBlindBoxRewardAdapterProvider = userBlindBoxRewardAdapterProvider;
  }

  public static MembersInjector<UserBlindBoxRewardFragment> create(
      Provider<UserBlindBoxRewardAdapter> userBlindBoxRewardAdapterProvider) {
    return new UserBlindBoxRewardFragment_MembersInjector(userBlindBoxRewardAdapterProvider);
  }

  @Override
  public void injectMembers(UserBlindBoxRewardFragment instance) {
    injectUserBlindBoxRewardAdapter(instance, userBlindBoxRewardAdapterProvider.get());
  }

  public static void injectUserBlindBoxRewardAdapter(UserBlindBoxRewardFragment instance,
      UserBlindBoxRewardAdapter userBlindBoxRewardAdapter) {
    // Assigns the field directly, so the field needs package access; calling injectMembers again
    // replaces the previous adapter.
    instance.userBlindBoxRewardAdapter = userBlindBoxRewardAdapter;
  }
}
