/*
 * Sets the gson field of a MainActivity from a Gson provider. injectMembers fetches one Gson from
 * the provider on each call and hands it to injectGson, which only assigns the field and can also
 * be called directly with a Gson already at hand.
 */
package com.melnedor.bus_app_main.main.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Gson> gsonProvider;

  public MainActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Gson> gsonProvider) {
    return new MainActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(MainActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
