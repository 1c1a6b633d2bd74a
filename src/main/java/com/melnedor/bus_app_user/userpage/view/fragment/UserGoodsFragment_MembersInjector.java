/*
 * Fills a UserGoodsFragment's Gson and UserGoodsAdapter fields, drawing one value from each stored
 * provider per injectMembers call and writing it through the matching static setter.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_user.userpage.view.adapter.UserGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGoodsFragment_MembersInjector implements MembersInjector<UserGoodsFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserGoodsAdapter> userGoodsAdapterProvider;

  /**
   * Providers are kept as given, without null checks; any failure in them shows up only when
   * injectMembers runs.
   */
  public UserGoodsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<UserGoodsAdapter> userGoodsAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.userGoodsAdapterProvider = userGoodsAdapterProvider;
  }

  public static MembersInjector<UserGoodsFragment> create(Provider<Gson> gsonProvider,
      Provider<UserGoodsAdapter> userGoodsAdapterProvider) {
    return new UserGoodsFragment_MembersInjector(gsonProvider, userGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(UserGoodsFragment instance) {
    injectGson(instance, gsonProvider.get());
    // Set after Gson; a throw from the Gson provider leaves this field unassigned.
    injectUserGoodsAdapter(instance, userGoodsAdapterProvider.get());
  }

  public static void injectGson(UserGoodsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserGoodsAdapter(UserGoodsFragment instance,
      UserGoodsAdapter userGoodsAdapter) {
    // Direct write; the field must remain visible to this package.
    instance.userGoodsAdapter = userGoodsAdapter;
  }
}
