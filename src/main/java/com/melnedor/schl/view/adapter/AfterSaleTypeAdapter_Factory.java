/*
 * Builds AfterSaleTypeAdapter objects for Dagger: get pulls a Context from the held provider and
 * hands it to newInstance, so every call yields a new adapter.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleTypeAdapter_Factory implements Factory<AfterSaleTypeAdapter> {
  private final Provider<Context> contextProvider;

  public AfterSaleTypeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AfterSaleTypeAdapter get() {
    // The Context is fetched on each call, not at construction, so the provider is only consulted
    // when an adapter is requested.
    return newInstance(contextProvider.get());
  }

  public static AfterSaleTypeAdapter_Factory create(Provider<Context> contextProvider) {
    return new AfterSaleTypeAdapter_Factory(contextProvider);
  }

  public static AfterSaleTypeAdapter newInstance(Context context) {
    return new AfterSaleTypeAdapter(context);
  }
}
