/*
 * Sets the userScoreListAdapter field of a UserScoreListActivity from a Dagger Provider of
 * UserScoreListAdapter. injectMembers asks the provider for a value on every call and passes it to
 * the static setter. The setter can also be called on its own when the adapter is already at hand.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

import com.melnedor.bus_app_user.userpage.view.adapter.UserScoreListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserScoreListActivity_MembersInjector implements MembersInjector<UserScoreListActivity> {
  private final Provider<UserScoreListAdapter> userScoreListAdapterProvider;

  public UserScoreListActivity_MembersInjector(
      Provider<UserScoreListAdapter> userScoreListAdapterProvider) {
    this.userScoreListAdapterProvider = userScoreListAdapterProvider;
  }

  public static MembersInjector<UserScoreListActivity> create(
      Provider<UserScoreListAdapter> userScoreListAdapterProvider) {
    return new UserScoreListActivity_MembersInjector(userScoreListAdapterProvider);
  }

  @Override
  public void injectMembers(UserScoreListActivity instance) {
    // Injecting the same activity twice calls the provider twice and overwrites the field with the
    // second value.
    injectUserScoreListAdapter(instance, userScoreListAdapterProvider.get());
  }

  public static void injectUserScoreListAdapter(UserScoreListActivity instance,
      UserScoreListAdapter userScoreListAdapter) {
    // Assigns the field directly, so it cannot be private; a null instance throws
    // NullPointerException.
    instance.userScoreListAdapter = userScoreListAdapter;
  }
}
