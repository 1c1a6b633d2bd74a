/*
 * Fills the adapter field of an already constructed BlindBoxReleaseSelectGoodsListDialog rather
 * than passing it through the dialog's constructor. injectMembers asks the stored adapter provider
 * for one adapter and hands it to the static setter, which writes the field directly.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxReleaseSelectGoodsListDialog_MembersInjector implements MembersInjector<BlindBoxReleaseSelectGoodsListDialog> {
  private final Provider<BlindBoxReleaseSelectGoodsListAdapter> blindBoxReleaseSelectGoodsListAdapterProvider;

  public BlindBoxReleaseSelectGoodsListDialog_MembersInjector(
      Provider<BlindBoxReleaseSelectGoodsListAdapter> blindBoxReleaseSelectGoodsListAdapterProvider) {
    this.blindBoxReleaseSelectGoodsListAdapterProvider = blindBoxReleaseSelectGoodsListAdapterProvider;
  }

  public static MembersInjector<BlindBoxReleaseSelectGoodsListDialog> create(
      Provider<BlindBoxReleaseSelectGoodsListAdapter> blindBoxReleaseSelectGoodsListAdapterProvider) {
    return new BlindBoxReleaseSelectGoodsListDialog_MembersInjector(blindBoxReleaseSelectGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxReleaseSelectGoodsListDialog instance) {
    // The provider is read on each call, so injecting the same dialog twice replaces its adapter
    // with whatever the provider returns the second time.
    injectBlindBoxReleaseSelectGoodsListAdapter(instance, blindBoxReleaseSelectGoodsListAdapterProvider.get());
  }

  public static void injectBlindBoxReleaseSelectGoodsListAdapter(
      BlindBoxReleaseSelectGoodsListDialog instance,
      BlindBoxReleaseSelectGoodsListAdapter blindBoxReleaseSelectGoodsListAdapter) {
    // Plain field write without a null check; the field has to be reachable from this package, so
    // it cannot be private.
    instance.blindBoxReleaseSelectGoodsListAdapter = blindBoxReleaseSelectGoodsListAdapter;
  }
}
