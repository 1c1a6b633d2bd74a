/*
 * Builds SeekBookListAdapter objects as a Dagger Factory: each get call asks the stored Provider
 * for a Context and hands it to newInstance.
 */
package com.melnedor.bus_app_change.change.buy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SeekBookListAdapter_Factory implements Factory<SeekBookListAdapter> {
  private final Provider<Context> contextProvider;

  public SeekBookListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeekBookListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SeekBookListAdapter_Factory create(Provider<Context> contextProvider) {
    return new SeekBookListAdapter_Factory(contextProvider);
  }

  public static SeekBookListAdapter newInstance(Context context) {
    // Always constructs with new, so two get calls never return the same adapter; callers may also
    // use it directly with their own Context.
    return new SeekBookListAdapter(context);
  }
}
