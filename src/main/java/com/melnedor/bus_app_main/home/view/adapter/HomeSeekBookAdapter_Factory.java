/*
 * Builds HomeSeekBookAdapter objects for Dagger: get takes a Context from the stored provider and
 * hands it to newInstance, which calls the adapter's constructor.
 */
package com.melnedor.bus_app_main.home.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSeekBookAdapter_Factory implements Factory<HomeSeekBookAdapter> {
  private final Provider<Context> contextProvider;

  public HomeSeekBookAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeSeekBookAdapter get() {
    // Each call asks the provider again and constructs a separate adapter; a null provider throws
    // NullPointerException here rather than in create.
    return newInstance(contextProvider.get());
  }

  public static HomeSeekBookAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeSeekBookAdapter_Factory(contextProvider);
  }

  /**
   * Usable directly by callers that already have a Context, bypassing the provider.
   */
  public static HomeSeekBookAdapter newInstance(Context context) {
    return new HomeSeekBookAdapter(context);
  }
}
