/*
 * Builds HomeBookAdapter objects for Dagger: get takes a Context from the stored provider and
 * hands it to newInstance, which calls the adapter's constructor.
 */
package com.melnedor.bus_app_main.home.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBookAdapter_Factory implements Factory<HomeBookAdapter> {
  private final Provider<Context> contextProvider;

  public HomeBookAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeBookAdapter get() {
    // The provider is consulted on every call and a new adapter is constructed each time, so no
    // instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static HomeBookAdapter_Factory create(Provider<Context> contextProvider) {
    return new HomeBookAdapter_Factory(contextProvider);
  }

  /**
   * Usable without a factory when a Context is already at hand.
   */
  public static HomeBookAdapter newInstance(Context context) {
    return new HomeBookAdapter(context);
  }
}
