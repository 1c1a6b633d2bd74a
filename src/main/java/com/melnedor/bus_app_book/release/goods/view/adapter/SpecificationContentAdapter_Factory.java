/*
 * Builds SpecificationContentAdapter instances, each from a Context taken from the stored
 * provider.
 */
package com.melnedor.bus_app_book.release.goods.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecificationContentAdapter_Factory implements Factory<SpecificationContentAdapter> {
  private final Provider<Context> contextProvider;

  public SpecificationContentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Asks the provider for a Context on every call and wraps it in a new adapter, so repeated get
   * calls never share an adapter.
   */
  @Override
  public SpecificationContentAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SpecificationContentAdapter_Factory create(Provider<Context> contextProvider) {
    return new SpecificationContentAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter from a Context the caller already holds, without using any provider.
   */
  public static SpecificationContentAdapter newInstance(Context context) {
    return new SpecificationContentAdapter(context);
  }
}
