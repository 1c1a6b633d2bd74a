/*
 * Sets a UserDynamicFragment's adapter field from a stored provider, with one get() per
 * injectMembers call, through a static setter that also works on its own.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.melnedor.bus_app_user.userpage.view.adapter.UserDynamicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDynamicFragment_MembersInjector implements MembersInjector<UserDynamicFragment> {
  private final Provider<UserDynamicAdapter> userDynamicAdapterProvider;

  public UserDynamicFragment_MembersInjector(
      Provider<UserDynamicAdapter> userDynamicAdapterProvider) {
    this.userDynamicAdapterProvider = userDynamicAdapterProvider;
  }

  public static MembersInjector<UserDynamicFragment> create(
      Provider<UserDynamicAdapter> userDynamicAdapterProvider) {
    // Wraps the provider in a new injector on every call; nothing is cached between calls.
    return new UserDynamicFragment_MembersInjector(userDynamicAdapterProvider);
  }

  @Override
  public void injectMembers(UserDynamicFragment instance) {
    injectUserDynamicAdapter(instance, userDynamicAdapterProvider.get());
  }

  public static void injectUserDynamicAdapter(UserDynamicFragment instance,
      UserDynamicAdapter userDynamicAdapter) {
    // Overwrites any adapter already in the field.
    instance.userDynamicAdapter = userDynamicAdapter;
  }
}
