/*
 * Builds HomeLowPostAdapter objects for Dagger: get takes a Context from the stored provider and
 * hands it to newInstance, which calls the adapter's constructor.
 */
package com.melnedor.bus_app_main.home.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLowPostAdapter_Factory implements Factory<HomeLowPostAdapter> {
  private final Provider<Context> contextProvider;

  public HomeLowPostAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeLowPostAdapter get() {
    // Each call asks the provider again and constructs a separate adapter; a null provider fails
    // here, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static HomeLowPostAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeLowPostAdapter_Factory(contextProvider);
  }

  /**
   * Usable directly by callers that already have a Context.
   */
  public static HomeLowPostAdapter newInstance(Context context) {
    return new HomeLowPostAdapter(context);
  }
}
