/*
 * Builds SimpleReleaseAdapter instances, each from a Context taken from the stored provider.
 */
package com.melnedor.bus_app_book.release.goods.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleReleaseAdapter_Factory implements Factory<SimpleReleaseAdapter> {
  private final Provider<Context> contextProvider;

  public SimpleReleaseAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Looks up a Context on every call and constructs a new adapter, so each get returns a distinct
   * object.
   */
  @Override
  public SimpleReleaseAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SimpleReleaseAdapter_Factory create(Provider<Context> contextProvider) {
    return new SimpleReleaseAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter from a Context the caller already holds, without using any provider.
   */
  public static SimpleReleaseAdapter newInstance(Context context) {
    return new SimpleReleaseAdapter(context);
  }
}
