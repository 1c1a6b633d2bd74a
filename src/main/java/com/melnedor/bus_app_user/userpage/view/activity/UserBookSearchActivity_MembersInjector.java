/*
 * Fills the userGoodsAdapter field of a UserBookSearchActivity with an adapter taken from a Dagger
 * Provider. injectMembers fetches a fresh value from the provider on each call and hands it to the
 * static setter. Callers that already hold an adapter can call that setter directly.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

import com.melnedor.bus_app_user.userpage.view.adapter.UserGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBookSearchActivity_MembersInjector implements MembersInjector<UserBookSearchActivity> {
  private final Provider<UserGoodsAdapter> userGoodsAdapterProvider;

  public UserBookSearchActivity_MembersInjector(
      Provider<UserGoodsAdapter> userGoodsAdapterProvider) {
    this.userGoodsAdapterProvider = userGoodsAdapterProvider;
  }

  public static MembersInjector<UserBookSearchActivity> create(
      Provider<UserGoodsAdapter> userGoodsAdapterProvider) {
    return new UserBookSearchActivity_MembersInjector(userGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(UserBookSearchActivity instance) {
    injectUserGoodsAdapter(instance, userGoodsAdapterProvider.get());
  }

  public static void injectUserGoodsAdapter(UserBookSearchActivity instance,
      UserGoodsAdapter userGoodsAdapter) {
    // This is a plain field write, so the field must be visible from this package, and a null
    // instance throws NullPointerException.
    instance.userGoodsAdapter = userGoodsAdapter;
  }
}
