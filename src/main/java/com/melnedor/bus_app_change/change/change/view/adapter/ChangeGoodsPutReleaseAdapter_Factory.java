/*
 * Supplies ChangeGoodsPutReleaseAdapter instances to Dagger by pairing a Context provider with the
 * adapter's constructor. create and the public constructor give the same factory, and get builds a
 * fresh adapter each call.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeGoodsPutReleaseAdapter_Factory implements Factory<ChangeGoodsPutReleaseAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeGoodsPutReleaseAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeGoodsPutReleaseAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeGoodsPutReleaseAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeGoodsPutReleaseAdapter_Factory(contextProvider);
  }

  /**
   * This is a plain constructor call, so code can use it to build the adapter with any Context,
   * outside the graph.
   */
  public static ChangeGoodsPutReleaseAdapter newInstance(Context context) {
    return new ChangeGoodsPutReleaseAdapter(context);
  }
}
