/*
 * Dagger factory for ElectronicSimpleReleaseTypeAdapter. The stored Context provider is queried on
 * each get, and the result goes to the adapter's constructor through newInstance.
 */
package com.melnedor.bus_app_book.release.electronic.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicSimpleReleaseTypeAdapter_Factory implements Factory<ElectronicSimpleReleaseTypeAdapter> {
  private final Provider<Context> contextProvider;

  public ElectronicSimpleReleaseTypeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ElectronicSimpleReleaseTypeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ElectronicSimpleReleaseTypeAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ElectronicSimpleReleaseTypeAdapter_Factory(contextProvider);
  }

  /**
   * Lets a caller build the adapter from a Context it already holds, without going through the
   * provider.
   */
  public static ElectronicSimpleReleaseTypeAdapter newInstance(Context context) {
    return new ElectronicSimpleReleaseTypeAdapter(context);
  }
}
