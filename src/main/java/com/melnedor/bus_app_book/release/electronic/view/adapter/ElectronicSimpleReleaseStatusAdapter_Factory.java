/*
 * Builds ElectronicSimpleReleaseStatusAdapter objects for Dagger. It keeps a provider of an
 * Android Context and reads from it each time get is called.
 */
package com.melnedor.bus_app_book.release.electronic.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicSimpleReleaseStatusAdapter_Factory implements Factory<ElectronicSimpleReleaseStatusAdapter> {
  private final Provider<Context> contextProvider;

  public ElectronicSimpleReleaseStatusAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ElectronicSimpleReleaseStatusAdapter get() {
    // The provider is asked for a Context on every call, and newInstance calls the constructor, so
    // each get returns a new adapter rather than a cached one.
    return newInstance(contextProvider.get());
  }

  public static ElectronicSimpleReleaseStatusAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ElectronicSimpleReleaseStatusAdapter_Factory(contextProvider);
  }

  public static ElectronicSimpleReleaseStatusAdapter newInstance(Context context) {
    return new ElectronicSimpleReleaseStatusAdapter(context);
  }
}
