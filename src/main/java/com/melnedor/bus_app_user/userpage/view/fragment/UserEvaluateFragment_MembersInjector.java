/*
 * Sets a UserEvaluateFragment's adapter field. injectMembers takes one adapter from the stored
 * provider and passes it to the static setter, which assigns the field directly.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.melnedor.bus_app_user.userpage.view.adapter.UserEvaluateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserEvaluateFragment_MembersInjector implements MembersInjector<UserEvaluateFragment> {
  private final Provider<UserEvaluateAdapter> userEvaluateAdapterProvider;

  public UserEvaluateFragment_MembersInjector(
      Provider<UserEvaluateAdapter> userEvaluateAdapterProvider) {
    this.userEvaluateAdapterProvider = userEvaluateAdapterProvider;
  }

  public static MembersInjector<UserEvaluateFragment> create(
      Provider<UserEvaluateAdapter> userEvaluateAdapterProvider) {
    return new UserEvaluateFragment_MembersInjector(userEvaluateAdapterProvider);
  }

  @Override
  public void injectMembers(UserEvaluateFragment instance) {
    // The provider is asked at injection time, not at construction, so a provider that fails
    // throws here.
    injectUserEvaluateAdapter(instance, userEvaluateAdapterProvider.get());
  }

  public static void injectUserEvaluateAdapter(UserEvaluateFragment instance,
      UserEvaluateAdapter userEvaluateAdapter) {
    // A null adapter is stored as given; a null instance throws NullPointerException.
    instance.userEvaluateAdapter = userEvaluateAdapter;
  }
}
