/*
 * Builds SeekBookUserListAdapter objects as a Dagger Factory: each get call asks the stored
 * Provider for a fresh Context lookup and hands it to newInstance.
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
public final class SeekBookUserListAdapter_Factory implements Factory<SeekBookUserListAdapter> {
  private final Provider<Context> contextProvider;

  public SeekBookUserListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeekBookUserListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SeekBookUserListAdapter_Factory create(Provider<Context> contextProvider) {
    return new SeekBookUserListAdapter_Factory(contextProvider);
  }

  public static SeekBookUserListAdapter newInstance(Context context) {
    // Always constructs with new, so two get calls never return the same adapter; callers may also
    // use it directly with a Context of their own.
    return new SeekBookUserListAdapter(context);
  }
}
