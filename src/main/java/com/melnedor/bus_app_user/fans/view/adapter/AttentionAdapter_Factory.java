/*
 * Builds AttentionAdapter instances for Dagger from a stored Context provider. get() resolves the
 * Context only when it runs, then newInstance passes it to the adapter constructor.
 */
package com.melnedor.bus_app_user.fans.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionAdapter_Factory implements Factory<AttentionAdapter> {
  private final Provider<Context> contextProvider;

  public AttentionAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttentionAdapter get() {
    // Asks the provider for a Context on every call, so each get() yields a new adapter.
    return newInstance(contextProvider.get());
  }

  public static AttentionAdapter_Factory create(Provider<Context> contextProvider) {
    return new AttentionAdapter_Factory(contextProvider);
  }

  public static AttentionAdapter newInstance(Context context) {
    return new AttentionAdapter(context);
  }
}
