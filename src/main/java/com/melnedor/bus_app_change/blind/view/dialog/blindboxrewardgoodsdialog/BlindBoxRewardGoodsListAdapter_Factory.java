/*
 * Builds a BlindBoxRewardGoodsListAdapter from a Context. get() reads the Context from the stored
 * provider on every call and passes it to newInstance, which runs the adapter's constructor. Each
 * get() therefore returns a new adapter.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxrewardgoodsdialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxRewardGoodsListAdapter_Factory implements Factory<BlindBoxRewardGoodsListAdapter> {
  private final Provider<Context> contextProvider;

  public BlindBoxRewardGoodsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxRewardGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxRewardGoodsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BlindBoxRewardGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the adapter without a provider.
   */
  public static BlindBoxRewardGoodsListAdapter newInstance(Context context) {
    return new BlindBoxRewardGoodsListAdapter(context);
  }
}
