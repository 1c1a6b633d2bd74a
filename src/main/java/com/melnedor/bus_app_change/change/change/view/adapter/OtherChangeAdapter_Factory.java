/*
 * Supplies OtherChangeAdapter instances to Dagger, which OtherChangeFragment_MembersInjector then
 * places into the fragment. Each get builds a fresh adapter from one provided Context.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherChangeAdapter_Factory implements Factory<OtherChangeAdapter> {
  private final Provider<Context> contextProvider;

  public OtherChangeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OtherChangeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OtherChangeAdapter_Factory create(Provider<Context> contextProvider) {
    return new OtherChangeAdapter_Factory(contextProvider);
  }

  /**
   * The static form lets the adapter be built from a Context directly, without a provider.
   */
  public static OtherChangeAdapter newInstance(Context context) {
    return new OtherChangeAdapter(context);
  }
}
