/*
 * Supplies ElectronicSimpleReleaseStatusSubAdapter instances to Dagger. get reads a Context from
 * the stored provider and passes it to newInstance, which calls the constructor directly.
 */
package com.melnedor.bus_app_book.release.electronic.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicSimpleReleaseStatusSubAdapter_Factory implements Factory<ElectronicSimpleReleaseStatusSubAdapter> {
  private final Provider<Context> contextProvider;

  public ElectronicSimpleReleaseStatusSubAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ElectronicSimpleReleaseStatusSubAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ElectronicSimpleReleaseStatusSubAdapter_Factory create(
      Provider<Context> contextProvider) {
    // create only wraps the provider, and no Context is requested until get runs, so the provider
    // is resolved lazily.
    return new ElectronicSimpleReleaseStatusSubAdapter_Factory(contextProvider);
  }

  public static ElectronicSimpleReleaseStatusSubAdapter newInstance(Context context) {
    return new ElectronicSimpleReleaseStatusSubAdapter(context);
  }
}
