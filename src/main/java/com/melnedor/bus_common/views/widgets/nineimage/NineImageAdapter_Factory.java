/*
 * Dagger factory that builds a NineImageAdapter from a Context, either through a stored Context
 * provider or directly through the static newInstance.
 */
package com.melnedor.bus_common.views.widgets.nineimage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NineImageAdapter_Factory implements Factory<NineImageAdapter> {
  private final Provider<Context> contextProvider;

  public NineImageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NineImageAdapter get() {
    // Fetches a Context on each call, so each get() returns a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static NineImageAdapter_Factory create(Provider<Context> contextProvider) {
    return new NineImageAdapter_Factory(contextProvider);
  }

  public static NineImageAdapter newInstance(Context context) {
    return new NineImageAdapter(context);
  }
}
