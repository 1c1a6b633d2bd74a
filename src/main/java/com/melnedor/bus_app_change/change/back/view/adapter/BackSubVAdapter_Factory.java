/*
 * Each get() builds a fresh BackSubVAdapter from the Context its provider supplies; the factory
 * keeps no adapter of its own.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackSubVAdapter_Factory implements Factory<BackSubVAdapter> {
  private final Provider<Context> contextProvider;

  public BackSubVAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackSubVAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BackSubVAdapter_Factory create(Provider<Context> contextProvider) {
    return new BackSubVAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction for callers holding a Context, skipping the provider entirely.
   */
  public static BackSubVAdapter newInstance(Context context) {
    return new BackSubVAdapter(context);
  }
}
