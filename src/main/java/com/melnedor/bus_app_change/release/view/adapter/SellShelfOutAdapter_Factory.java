/*
 * Builds SellShelfOutAdapter instances for Dagger from a Context. create keeps a Context provider,
 * and each get fetches a Context from it and hands it to newInstance, which runs the adapter
 * constructor.
 */
package com.melnedor.bus_app_change.release.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellShelfOutAdapter_Factory implements Factory<SellShelfOutAdapter> {
  private final Provider<Context> contextProvider;

  public SellShelfOutAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SellShelfOutAdapter get() {
    // A new adapter per call; the Context comes fresh from the provider every time.
    return newInstance(contextProvider.get());
  }

  public static SellShelfOutAdapter_Factory create(Provider<Context> contextProvider) {
    return new SellShelfOutAdapter_Factory(contextProvider);
  }

  public static SellShelfOutAdapter newInstance(Context context) {
    return new SellShelfOutAdapter(context);
  }
}
