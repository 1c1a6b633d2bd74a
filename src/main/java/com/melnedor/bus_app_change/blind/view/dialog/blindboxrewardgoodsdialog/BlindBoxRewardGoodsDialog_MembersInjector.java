/*
 * Fills the adapter and Gson fields of a BlindBoxRewardGoodsDialog that already exists. The
 * constructor or create stores one provider for each field. injectMembers then takes one value
 * from each provider and hands it to a static setter, adapter first and Gson second. The static
 * setters can also be called directly with values that are already built.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxrewardgoodsdialog;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxRewardGoodsDialog_MembersInjector implements MembersInjector<BlindBoxRewardGoodsDialog> {
  private final Provider<BlindBoxRewardGoodsListAdapter> blindBoxRewardGoodsListAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public BlindBoxRewardGoodsDialog_MembersInjector(
      Provider<BlindBoxRewardGoodsListAdapter> blindBoxRewardGoodsListAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.blindBoxRewardGoodsListAdapterProvider = blindBoxRewardGoodsListAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BlindBoxRewardGoodsDialog> create(
      Provider<BlindBoxRewardGoodsListAdapter> blindBoxRewardGoodsListAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new BlindBoxRewardGoodsDialog_MembersInjector(blindBoxRewardGoodsListAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BlindBoxRewardGoodsDialog instance) {
    // Each injection calls get() again. Whether dialogs share one adapter therefore depends on the
    // scope of the provider's binding, not on this class.
    injectBlindBoxRewardGoodsListAdapter(instance, blindBoxRewardGoodsListAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectBlindBoxRewardGoodsListAdapter(
      BlindBoxRewardGoodsDialog instance,
      BlindBoxRewardGoodsListAdapter blindBoxRewardGoodsListAdapter) {
    // The field is written directly, so it cannot be private in the dialog. No null check is made,
    // so null is stored as it is.
    instance.blindBoxRewardGoodsListAdapter = blindBoxRewardGoodsListAdapter;
  }

  public static void injectGson(BlindBoxRewardGoodsDialog instance, Gson gson) {
    instance.gson = gson;
  }
}
