/*
 * Dagger factory for ChangeOutAllSubHAdapter. The Context provider is asked again on every get,
 * and each call constructs a separate adapter around the Context returned.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOutAllSubHAdapter_Factory implements Factory<ChangeOutAllSubHAdapter> {
  private final Provider<Context> contextProvider;

  public ChangeOutAllSubHAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeOutAllSubHAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * A plain static alternative to the constructor that keeps the same provider reference.
   */
  public static ChangeOutAllSubHAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChangeOutAllSubHAdapter_Factory(contextProvider);
  }

  public static ChangeOutAllSubHAdapter newInstance(Context context) {
    return new ChangeOutAllSubHAdapter(context);
  }
}
