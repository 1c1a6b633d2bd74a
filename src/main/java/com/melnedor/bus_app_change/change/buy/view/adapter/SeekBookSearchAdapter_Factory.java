/*
 * Builds SeekBookSearchAdapter objects as a Dagger Factory: each get call asks the stored Provider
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
public final class SeekBookSearchAdapter_Factory implements Factory<SeekBookSearchAdapter> {
  private final Provider<Context> contextProvider;

  public SeekBookSearchAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeekBookSearchAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SeekBookSearchAdapter_Factory create(Provider<Context> contextProvider) {
    return new SeekBookSearchAdapter_Factory(contextProvider);
  }

  public static SeekBookSearchAdapter newInstance(Context context) {
    // Always constructs with new, so two get calls never return the same adapter; callers may also
    // use it directly with a Context of their own.
    return new SeekBookSearchAdapter(context);
  }
}
