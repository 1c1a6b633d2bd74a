/*
 * Supplies BlindBoxRecordListAdapter objects to Dagger by reading a Context from the stored
 * provider on each get() and passing it to the adapter constructor via newInstance.
 */
package com.melnedor.bus_app_change.blind.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBoxRecordListAdapter_Factory implements Factory<BlindBoxRecordListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Only stores the provider; a Context is not requested until get() runs.
   */
  public BlindBoxRecordListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlindBoxRecordListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BlindBoxRecordListAdapter_Factory create(Provider<Context> contextProvider) {
    return new BlindBoxRecordListAdapter_Factory(contextProvider);
  }

  public static BlindBoxRecordListAdapter newInstance(Context context) {
    return new BlindBoxRecordListAdapter(context);
  }
}
