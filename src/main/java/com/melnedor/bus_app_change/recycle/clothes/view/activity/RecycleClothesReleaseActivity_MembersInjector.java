/*
 * Dagger members injector that assigns an adapter and a Gson instance to fields of an existing
 * RecycleClothesReleaseActivity. It keeps the two Providers passed at construction. Each
 * injectMembers call asks each Provider for one object and hands it to the matching public static
 * setter, which writes the field directly.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.recycle.clothes.view.adapter.RecycleClothesReleaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleClothesReleaseActivity_MembersInjector implements MembersInjector<RecycleClothesReleaseActivity> {
  private final Provider<RecycleClothesReleaseAdapter> recycleClothesReleaseAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public RecycleClothesReleaseActivity_MembersInjector(
      Provider<RecycleClothesReleaseAdapter> recycleClothesReleaseAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.recycleClothesReleaseAdapterProvider = recycleClothesReleaseAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<RecycleClothesReleaseActivity> create(
      Provider<RecycleClothesReleaseAdapter> recycleClothesReleaseAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new RecycleClothesReleaseActivity_MembersInjector(recycleClothesReleaseAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(RecycleClothesReleaseActivity instance) {
    // The adapter is assigned before Gson. Neither setter checks its argument, so whatever a
    // Provider returns, null included, ends up in the field unchanged.
    injectRecycleClothesReleaseAdapter(instance, recycleClothesReleaseAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectRecycleClothesReleaseAdapter(RecycleClothesReleaseActivity instance,
      RecycleClothesReleaseAdapter recycleClothesReleaseAdapter) {
    instance.recycleClothesReleaseAdapter = recycleClothesReleaseAdapter;
  }

  public static void injectGson(RecycleClothesReleaseActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
