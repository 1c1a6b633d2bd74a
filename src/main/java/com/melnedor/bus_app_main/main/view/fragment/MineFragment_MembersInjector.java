/*
 * Sets the gson field of a MineFragment from a Gson provider. injectMembers fetches one Gson per
 * call and passes it to injectGson, which only assigns the field and can also be called directly.
 */
package com.melnedor.bus_app_main.main.view.fragment;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<Gson> gsonProvider;

  public MineFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<Gson> gsonProvider) {
    return new MineFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(MineFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
