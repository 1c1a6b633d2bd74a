/*
 * Builds a CommunitySearchAdapter from a Context that it gets through a Provider. get() reads the
 * context on each call and hands it to newInstance, which runs the adapter constructor. create
 * wraps a given provider in a new factory.
 */
package com.melnedor.bus_app_community.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunitySearchAdapter_Factory implements Factory<CommunitySearchAdapter> {
  private final Provider<Context> contextProvider;

  public CommunitySearchAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommunitySearchAdapter get() {
    // Each call constructs a new adapter, and any reuse is left to the scope applied by the
    // caller.
    return newInstance(contextProvider.get());
  }

  public static CommunitySearchAdapter_Factory create(Provider<Context> contextProvider) {
    return new CommunitySearchAdapter_Factory(contextProvider);
  }

  public static CommunitySearchAdapter newInstance(Context context) {
    return new CommunitySearchAdapter(context);
  }
}
