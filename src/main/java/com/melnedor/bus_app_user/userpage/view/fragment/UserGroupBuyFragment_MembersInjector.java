/*
 * Fills two fields of a UserGroupBuyFragment, a Gson and a UserCollectInviteGoodsAdapter, from the
 * providers handed to the constructor or to create. injectMembers takes one value from each
 * provider and passes it to the matching static setter, which writes the field directly. The
 * static setters can also be called on their own with values obtained elsewhere.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_user.userpage.view.adapter.UserCollectInviteGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGroupBuyFragment_MembersInjector implements MembersInjector<UserGroupBuyFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserCollectInviteGoodsAdapter> userCollectInviteGoodsAdapterProvider;

  public UserGroupBuyFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<UserCollectInviteGoodsAdapter> userCollectInviteGoodsAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.userCollectInviteGoodsAdapterProvider = userCollectInviteGoodsAdapterProvider;
  }

  public static MembersInjector<UserGroupBuyFragment> create(Provider<Gson> gsonProvider,
      Provider<UserCollectInviteGoodsAdapter> userCollectInviteGoodsAdapterProvider) {
    return new UserGroupBuyFragment_MembersInjector(gsonProvider, userCollectInviteGoodsAdapterProvider);
  }

  /**
   * Gson is set before the adapter. Both providers are asked again on every call, so the fragment
   * receives whatever they return at that moment.
   */
  @Override
  public void injectMembers(UserGroupBuyFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectUserCollectInviteGoodsAdapter(instance, userCollectInviteGoodsAdapterProvider.get());
  }

  public static void injectGson(UserGroupBuyFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserCollectInviteGoodsAdapter(UserGroupBuyFragment instance,
      UserCollectInviteGoodsAdapter userCollectInviteGoodsAdapter) {
    instance.userCollectInviteGoodsAdapter = userCollectInviteGoodsAdapter;
  }
}
