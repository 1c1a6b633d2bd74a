/*
 * Sets the userSelfOperatedAdapter field of a UserSelfOperatedFragment from a provider kept by the
 * constructor or by create. injectMembers asks the provider for an adapter and passes it to the
 * static injectUserSelfOperatedAdapter, which assigns the field directly and can also be called
 * alone.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSelfOperatedFragment_MembersInjector implements MembersInjector<UserSelfOperatedFragment> {
  private final Provider<UserSelfOperatedAdapter> userSelfOperatedAdapterProvider;

  public UserSelfOperatedFragment_MembersInjector(
      Provider<UserSelfOperatedAdapter> userSelfOperatedAdapterProvider) {
    this.userSelfOperatedAdapterProvider = userSelfOperatedAdapterProvider;
  }

  public static MembersInjector<UserSelfOperatedFragment> create(
      Provider<UserSelfOperatedAdapter> userSelfOperatedAdapterProvider) {
    return new UserSelfOperatedFragment_MembersInjector(userSelfOperatedAdapterProvider);
  }

  /**
   * The provider is asked on every call, and its result goes to the field without any check.
   */
  @Override
  public void injectMembers(UserSelfOperatedFragment instance) {
    injectUserSelfOperatedAdapter(instance, userSelfOperatedAdapterProvider.get());
  }

  public static void injectUserSelfOperatedAdapter(UserSelfOperatedFragment instance,
      UserSelfOperatedAdapter userSelfOperatedAdapter) {
    instance.userSelfOperatedAdapter = userSelfOperatedAdapter;
  }
}
