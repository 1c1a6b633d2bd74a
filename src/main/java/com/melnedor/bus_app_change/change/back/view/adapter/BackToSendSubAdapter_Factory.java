/*
 * Makes BackToSendSubAdapter objects: get() asks the provider for a Context and constructs a new
 * adapter with it, so no two calls return the same instance.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackToSendSubAdapter_Factory implements Factory<BackToSendSubAdapter> {
  private final Provider<Context> contextProvider;

  public BackToSendSubAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackToSendSubAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BackToSendSubAdapter_Factory create(Provider<Context> contextProvider) {
    return new BackToSendSubAdapter_Factory(contextProvider);
  }

  /**
   * Static so the adapter can be built from a Context without creating this factory.
   */
  public static BackToSendSubAdapter newInstance(Context context) {
    return new BackToSendSubAdapter(context);
  }
}
