/*
 * Builds a BackAdapter with a Context from one provider, then sets its gson field with a Gson from
 * another before returning it.
 */
package com.melnedor.bus_app_change.change.back.view.adapter;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackAdapter_Factory implements Factory<BackAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public BackAdapter_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BackAdapter get() {
    // The gson field is assigned only after the constructor returns, so it is not yet injected
    // while BackAdapter's constructor runs.
    BackAdapter instance = newInstance(contextProvider.get());
    BackAdapter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static BackAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new BackAdapter_Factory(contextProvider, gsonProvider);
  }

  /**
   * Constructs without field injection, so an adapter from this method alone has no Gson set.
   */
  public static BackAdapter newInstance(Context context) {
    return new BackAdapter(context);
  }
}
