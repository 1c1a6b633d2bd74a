/*
 * Injects a Gson into the gson field of an existing BackAdapter, fetching it from the provider on
 * each injectMembers call.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackAdapter_MembersInjector implements MembersInjector<BackAdapter> {
  private final Provider<Gson> gsonProvider;

  public BackAdapter_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BackAdapter> create(Provider<Gson> gsonProvider) {
    return new BackAdapter_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BackAdapter instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The same setter BackAdapter_Factory calls after construction, so both paths store Gson in this
   * one field.
   */
  public static void injectGson(BackAdapter instance, Gson gson) {
    instance.gson = gson;
  }
}
