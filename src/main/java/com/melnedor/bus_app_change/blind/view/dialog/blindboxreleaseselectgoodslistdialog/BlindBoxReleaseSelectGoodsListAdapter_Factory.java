/*
 * Builds BlindBoxReleaseSelectGoodsListAdapter instances for Dagger from a Context provider. Its
 * get() feeds the dialog's members injector below, which asks for one adapter per injection; each
 * get() reads a Context and constructs a new adapter through newInstance.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxReleaseSelectGoodsListAdapter_Factory implements Factory<BlindBoxReleaseSelectGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxReleaseSelectGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxReleaseSelectGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxReleaseSelectGoodsListAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new BlindBoxReleaseSelectGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Constructs the adapter from the given Context; used by get() and by any direct caller.
   */
  public static BlindBoxReleaseSelectGoodsListAdapter newInstance(Context context) {
    return new BlindBoxReleaseSelectGoodsListAdapter(context);
  }
}
