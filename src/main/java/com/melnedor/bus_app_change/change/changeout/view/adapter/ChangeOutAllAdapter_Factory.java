/*
 * Builds ChangeOutAllAdapter instances for Dagger. get reads a Context from the stored provider
 * and passes it to newInstance, which calls the constructor, so every get returns a new adapter.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOutAllAdapter_Factory implements Factory<ChangeOutAllAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeOutAllAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeOutAllAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeOutAllAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeOutAllAdapter_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context skip the provider.
   */
  public static ChangeOutAllAdapter newInstance(Context context) {
    return new ChangeOutAllAdapter(context);
  }
}
