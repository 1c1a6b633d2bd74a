/*
 * Fills a UserAgentGoodsFragment's Gson and adapter fields from two providers. injectMembers
 * fetches one value from each provider per call and passes it to the matching static setter; the
 * setters can also be called alone with ready values.
 */
package com.melnedor.bus_app_user.userpage.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_user.userpage.view.adapter.UserAgentGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAgentGoodsFragment_MembersInjector implements MembersInjector<UserAgentGoodsFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserAgentGoodsAdapter> userAgentGoodsAdapterProvider;

  public UserAgentGoodsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<UserAgentGoodsAdapter> userAgentGoodsAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.userAgentGoodsAdapterProvider = userAgentGoodsAdapterProvider;
  }

  public static MembersInjector<UserAgentGoodsFragment> create(Provider<Gson> gsonProvider,
      Provider<UserAgentGoodsAdapter> userAgentGoodsAdapterProvider) {
    return new UserAgentGoodsFragment_MembersInjector(gsonProvider, userAgentGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(UserAgentGoodsFragment instance) {
    // Gson is set before the adapter, and each get() runs once per injectMembers call, so a
    // provider that throws leaves the later field unset.
    injectGson(instance, gsonProvider.get());
    injectUserAgentGoodsAdapter(instance, userAgentGoodsAdapterProvider.get());
  }

  public static void injectGson(UserAgentGoodsFragment instance, Gson gson) {
    // Direct field write: the field must stay non-private and in this package.
    instance.gson = gson;
  }

  public static void injectUserAgentGoodsAdapter(UserAgentGoodsFragment instance,
      UserAgentGoodsAdapter userAgentGoodsAdapter) {
    instance.userAgentGoodsAdapter = userAgentGoodsAdapter;
  }
}
