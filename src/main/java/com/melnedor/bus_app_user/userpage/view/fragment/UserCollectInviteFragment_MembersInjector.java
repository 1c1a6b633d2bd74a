/*
 * Fills a UserCollectInviteFragment's Gson and UserCollectInviteGoodsAdapter fields. The
 * constructor and create() take the two providers in the same order and keep them. injectMembers
 * draws one value from each per call and routes it through the matching static setter, which
 * writes the field directly.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_user.userpage.view.adapter.UserCollectInviteGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCollectInviteFragment_MembersInjector implements MembersInjector<UserCollectInviteFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserCollectInviteGoodsAdapter> userCollectInviteGoodsAdapterProvider;

  public UserCollectInviteFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<UserCollectInviteGoodsAdapter> userCollectInviteGoodsAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.userCollectInviteGoodsAdapterProvider = userCollectInviteGoodsAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor; the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<UserCollectInviteFragment> create(Provider<Gson> gsonProvider,
      Provider<UserCollectInviteGoodsAdapter> userCollectInviteGoodsAdapterProvider) {
    return new UserCollectInviteFragment_MembersInjector(gsonProvider, userCollectInviteGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(UserCollectInviteFragment instance) {
    // Each call asks the providers again, so injecting twice overwrites both fields with whatever
    // the providers return next.
    injectGson(instance, gsonProvider.get());
    injectUserCollectInviteGoodsAdapter(instance, userCollectInviteGoodsAdapterProvider.get());
  }

  public static void injectGson(UserCollectInviteFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserCollectInviteGoodsAdapter(UserCollectInviteFragment instance,
      UserCollectInviteGoodsAdapter userCollectInviteGoodsAdapter) {
    instance.userCollectInviteGoodsAdapter = userCollectInviteGoodsAdapter;
  }
}
