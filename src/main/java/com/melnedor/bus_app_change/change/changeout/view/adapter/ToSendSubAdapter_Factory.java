/*
 * Builds a new ToSendSubAdapter each time get runs, passing it the Context the stored provider
 * returns.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSendSubAdapter_Factory implements Factory<ToSendSubAdapter> {
  private final Provider<Context> contextProvider;

  public ToSendSubAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToSendSubAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ToSendSubAdapter_Factory create(Provider<Context> contextProvider) {
    return new ToSendSubAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction route for callers that already hold a Context and need no provider.
   */
  public static ToSendSubAdapter newInstance(Context context) {
    return new ToSendSubAdapter(context);
  }
}
