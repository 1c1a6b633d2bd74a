/*
 * Constructs a new ToSendAdapter on every get, using whatever Context the stored provider returns
 * at that time.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSendAdapter_Factory implements Factory<ToSendAdapter> {
  private final Provider<Context> contextProvider;

  public ToSendAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToSendAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only captures the provider; the Context is not requested until get runs.
   */
  public static ToSendAdapter_Factory create(Provider<Context> contextProvider) {
    return new ToSendAdapter_Factory(contextProvider);
  }

  public static ToSendAdapter newInstance(Context context) {
    return new ToSendAdapter(context);
  }
}
