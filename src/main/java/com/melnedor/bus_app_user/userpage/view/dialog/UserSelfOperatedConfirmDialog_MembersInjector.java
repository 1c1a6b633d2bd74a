/*
 * Sets a UserSelfOperatedConfirmDialog's adapter field from a provider held by the injector.
 * injectMembers takes one adapter from the provider on each call and passes it to the static
 * setter, which other code can also call directly with an adapter it already has.
 */
package com.melnedor.bus_app_user.userpage.view.dialog;

import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedDialogAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSelfOperatedConfirmDialog_MembersInjector implements MembersInjector<UserSelfOperatedConfirmDialog> {
  /**
   * Stored without a null check; a null provider fails with a NullPointerException only when
   * injectMembers calls get().
   */
  private final Provider<UserSelfOperatedDialogAdapter> userSelfOperatedDialogAdapterProvider;

  public UserSelfOperatedConfirmDialog_MembersInjector(
      Provider<UserSelfOperatedDialogAdapter> userSelfOperatedDialogAdapterProvider) {
    this.userSelfOperatedDialogAdapterProvider = userSelfOperatedDialogAdapterProvider;
  }

  public static MembersInjector<UserSelfOperatedConfirmDialog> create(
      Provider<UserSelfOperatedDialogAdapter> userSelfOperatedDialogAdapterProvider) {
    return new UserSelfOperatedConfirmDialog_MembersInjector(userSelfOperatedDialogAdapterProvider);
  }

  @Override
  public void injectMembers(UserSelfOperatedConfirmDialog instance) {
    injectUserSelfOperatedDialogAdapter(instance, userSelfOperatedDialogAdapterProvider.get());
  }

  public static void injectUserSelfOperatedDialogAdapter(UserSelfOperatedConfirmDialog instance,
      UserSelfOperatedDialogAdapter userSelfOperatedDialogAdapter) {
    // Writes the field directly, so the field must stay non-private and in this package; a null
    // instance throws NullPointerException.
    instance.userSelfOperatedDialogAdapter = userSelfOperatedDialogAdapter;
  }
}
