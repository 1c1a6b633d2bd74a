/*
 * Fills a UserBlindBoxFragment's Gson and UserGoodsAdapter fields, taking one value from each
 * stored provider whenever injectMembers runs. Each static setter writes one field directly and
 * also works on its own for callers that already hold the values.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_user.userpage.view.adapter.UserGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBlindBoxFragment_MembersInjector implements MembersInjector<UserBlindBoxFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserGoodsAdapter> userGoodsAdapterProvider;

  public UserBlindBoxFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<UserGoodsAdapter> userGoodsAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.userGoodsAdapterProvider = userGoodsAdapterProvider;
  }

  public static MembersInjector<UserBlindBoxFragment> create(Provider<Gson> gsonProvider,
      Provider<UserGoodsAdapter> userGoodsAdapterProvider) {
    return new UserBlindBoxFragment_MembersInjector(gsonProvider, userGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(UserBlindBoxFragment instance) {
    injectGson(instance, gsonProvider.get());
    // Runs after the Gson field is set; if gsonProvider.get() throws, this adapter field stays
    // unassigned.
    injectUserGoodsAdapter(instance, userGoodsAdapterProvider.get());
  }

  public static void injectGson(UserBlindBoxFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserGoodsAdapter(UserBlindBoxFragment instance,
      UserGoodsAdapter userGoodsAdapter) {
    // A null instance throws NullPointerException here; a null adapter is stored as given.
    instance.userGoodsAdapter = userGoodsAdapter;
  }
}
