/*
 * Supplies ChangeVoucherPutReleaseAdapter instances to Dagger. get pulls a Context from the stored
 * provider on each call and builds a new adapter with it through newInstance.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeVoucherPutReleaseAdapter_Factory implements Factory<ChangeVoucherPutReleaseAdapter> {
  /**
   * Final and set once in the constructor, so every get on this factory draws from the same
   * provider.
   */
  private final Provider<Context> contextProvider;

  public ChangeVoucherPutReleaseAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeVoucherPutReleaseAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeVoucherPutReleaseAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeVoucherPutReleaseAdapter_Factory(contextProvider);
  }

  public static ChangeVoucherPutReleaseAdapter newInstance(Context context) {
    return new ChangeVoucherPutReleaseAdapter(context);
  }
}
