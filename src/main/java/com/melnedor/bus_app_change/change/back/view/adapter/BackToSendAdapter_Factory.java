/*
 * Produces a new BackToSendAdapter on every get(), passing the provider's current Context to its
 * constructor and injecting nothing else.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackToSendAdapter_Factory implements Factory<BackToSendAdapter> {
  private final Provider<Context> contextProvider;

  public BackToSendAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackToSendAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Storing the provider rather than a Context defers the lookup until an adapter is actually
   * needed.
   */
  public static BackToSendAdapter_Factory create(Provider<Context> contextProvider) {
    return new BackToSendAdapter_Factory(contextProvider);
  }

  public static BackToSendAdapter newInstance(Context context) {
    return new BackToSendAdapter(context);
  }
}
