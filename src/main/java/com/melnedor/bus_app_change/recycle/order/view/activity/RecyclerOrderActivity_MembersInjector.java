/*
 * Fills the gson field of a RecyclerOrderActivity. create wraps a Gson provider, and injectMembers
 * asks it for a Gson and assigns that value through the static injectGson.
 */
package com.melnedor.bus_app_change.recycle.order.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclerOrderActivity_MembersInjector implements MembersInjector<RecyclerOrderActivity> {
  private final Provider<Gson> gsonProvider;

  public RecyclerOrderActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<RecyclerOrderActivity> create(Provider<Gson> gsonProvider) {
    return new RecyclerOrderActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(RecyclerOrderActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(RecyclerOrderActivity instance, Gson gson) {
    // Direct field write, so gson cannot be private; any value already in the field is replaced.
    instance.gson = gson;
  }
}
