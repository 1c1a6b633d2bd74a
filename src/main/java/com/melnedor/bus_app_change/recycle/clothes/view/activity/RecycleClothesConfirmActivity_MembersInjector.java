/*
 * Dagger members injector that fills three fields of an existing RecycleClothesConfirmActivity: a
 * Gson instance and two list adapters. The constructor stores one Provider for each dependency.
 * Each call to injectMembers asks every Provider for one object and passes it to a public static
 * setter, which assigns the field directly. Those setters write the fields from this package, so
 * the fields must not be private. The setters are static so other Dagger code can assign a single
 * field without building this injector.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.recycle.clothes.view.adapter.RecycleClothesConfirmClothesWeightListAdapter;
import com.melnedor.bus_app_change.recycle.clothes.view.adapter.RecycleClothesConfirmStoreListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleClothesConfirmActivity_MembersInjector implements MembersInjector<RecycleClothesConfirmActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<RecycleClothesConfirmClothesWeightListAdapter> recycleClothesConfirmClothesWeightListAdapterProvider;

  private final Provider<RecycleClothesConfirmStoreListAdapter> recycleClothesConfirmStoreListAdapterProvider;

  public RecycleClothesConfirmActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<RecycleClothesConfirmClothesWeightListAdapter> recycleClothesConfirmClothesWeightListAdapterProvider,
      Provider<RecycleClothesConfirmStoreListAdapter> recycleClothesConfirmStoreListAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.recycleClothesConfirmClothesWeightListAdapterProvider = recycleClothesConfirmClothesWeightListAdapterProvider;
    this.recycleClothesConfirmStoreListAdapterProvider = recycleClothesConfirmStoreListAdapterProvider;
  }

  /**
   * Works the same as the constructor. It only stores the Providers and calls none of them, so no
   * dependency is built until injectMembers runs.
   */
  public static MembersInjector<RecycleClothesConfirmActivity> create(
      Provider<Gson> gsonProvider,
      Provider<RecycleClothesConfirmClothesWeightListAdapter> recycleClothesConfirmClothesWeightListAdapterProvider,
      Provider<RecycleClothesConfirmStoreListAdapter> recycleClothesConfirmStoreListAdapterProvider) {
    return new RecycleClothesConfirmActivity_MembersInjector(gsonProvider, recycleClothesConfirmClothesWeightListAdapterProvider, recycleClothesConfirmStoreListAdapterProvider);
  }

  @Override
  public void injectMembers(RecycleClothesConfirmActivity instance) {
    // Fields are filled in a fixed order: Gson, then the weight adapter, then the store adapter.
    // Whether each get returns a fresh object or a shared one depends on how that type is bound
    // elsewhere. Calling injectMembers twice therefore may replace the fields with new objects.
    injectGson(instance, gsonProvider.get());
    injectRecycleClothesConfirmClothesWeightListAdapter(instance, recycleClothesConfirmClothesWeightListAdapterProvider.get());
    injectRecycleClothesConfirmStoreListAdapter(instance, recycleClothesConfirmStoreListAdapterProvider.get());
  }

  public static void injectGson(RecycleClothesConfirmActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRecycleClothesConfirmClothesWeightListAdapter(
      RecycleClothesConfirmActivity instance,
      RecycleClothesConfirmClothesWeightListAdapter recycleClothesConfirmClothesWeightListAdapter) {
    instance.recycleClothesConfirmClothesWeightListAdapter = recycleClothesConfirmClothesWeightListAdapter;
  }

  public static void injectRecycleClothesConfirmStoreListAdapter(
      RecycleClothesConfirmActivity instance,
      RecycleClothesConfirmStoreListAdapter recycleClothesConfirmStoreListAdapter) {
    instance.recycleClothesConfirmStoreListAdapter = recycleClothesConfirmStoreListAdapter;
  }
}
