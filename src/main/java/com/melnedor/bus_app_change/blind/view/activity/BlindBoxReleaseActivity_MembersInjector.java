/*
 * Fills two fields of a BlindBoxReleaseActivity, its goods list adapter and its Gson, from two
 * Dagger providers stored at construction. injectMembers asks each provider once per call, adapter
 * first and then Gson, and hands each value to its own static setter, which assigns the field
 * directly.
 */
package com.melnedor.bus_app_change.blind.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxReleaseGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxReleaseActivity_MembersInjector implements MembersInjector<BlindBoxReleaseActivity> {
  private final Provider<BlindBoxReleaseGoodsListAdapter> blindBoxReleaseGoodsListAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public BlindBoxReleaseActivity_MembersInjector(
      Provider<BlindBoxReleaseGoodsListAdapter> blindBoxReleaseGoodsListAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.blindBoxReleaseGoodsListAdapterProvider = blindBoxReleaseGoodsListAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BlindBoxReleaseActivity> create(
      Provider<BlindBoxReleaseGoodsListAdapter> blindBoxReleaseGoodsListAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new BlindBoxReleaseActivity_MembersInjector(blindBoxReleaseGoodsListAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BlindBoxReleaseActivity instance) {
    // If the adapter provider throws, the method exits before Gson is requested, leaving gson
    // unset.
    injectBlindBoxReleaseGoodsListAdapter(instance, blindBoxReleaseGoodsListAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The two static setters are independent, so either field can be set alone with a ready value.
   */
  public static void injectBlindBoxReleaseGoodsListAdapter(BlindBoxReleaseActivity instance,
      BlindBoxReleaseGoodsListAdapter blindBoxReleaseGoodsListAdapter) {
    instance.blindBoxReleaseGoodsListAdapter = blindBoxReleaseGoodsListAdapter;
  }

  public static void injectGson(BlindBoxReleaseActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
