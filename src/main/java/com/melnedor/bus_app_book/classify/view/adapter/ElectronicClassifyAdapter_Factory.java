/*
 * Builds ElectronicClassifyAdapter objects for Dagger. get draws a Context from the provider kept
 * at construction and passes it to newInstance, which runs the adapter's constructor.
 */
package com.melnedor.bus_app_book.classify.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicClassifyAdapter_Factory implements Factory<ElectronicClassifyAdapter> {
  private final Provider<Context> contextProvider;

  public ElectronicClassifyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ElectronicClassifyAdapter get() {
    // Each call reads the provider again and creates a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static ElectronicClassifyAdapter_Factory create(Provider<Context> contextProvider) {
    return new ElectronicClassifyAdapter_Factory(contextProvider);
  }

  public static ElectronicClassifyAdapter newInstance(Context context) {
    return new ElectronicClassifyAdapter(context);
  }
}
