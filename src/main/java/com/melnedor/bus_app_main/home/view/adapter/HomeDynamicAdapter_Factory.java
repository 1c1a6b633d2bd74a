/*
 * Builds HomeDynamicAdapter objects for Dagger: get takes a Context from the stored provider and
 * hands it to newInstance, which calls the adapter's constructor.
 */
package com.melnedor.bus_app_main.home.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDynamicAdapter_Factory implements Factory<HomeDynamicAdapter> {
  private final Provider<Context> contextProvider;

  public HomeDynamicAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeDynamicAdapter get() {
    // Each call asks the provider again and constructs a separate adapter; a null provider fails
    // here with NullPointerException, not at construction.
    return newInstance(contextProvider.get());
  }

  public static HomeDynamicAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeDynamicAdapter_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the adapter directly.
   */
  public static HomeDynamicAdapter newInstance(Context context) {
    return new HomeDynamicAdapter(context);
  }
}
