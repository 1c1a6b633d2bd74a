/*
 * Builds ShelfManageAdapter objects for Dagger from a Context provider, which the constructor
 * stores; each get() resolves a Context and constructs a new adapter with it.
 */
package com.melnedor.bus_app_user.user.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShelfManageAdapter_Factory implements Factory<ShelfManageAdapter> {
  private final Provider<Context> contextProvider;

  public ShelfManageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShelfManageAdapter get() {
    // The Context is looked up on every call, so each adapter gets whatever Context the provider
    // currently returns.
    return newInstance(contextProvider.get());
  }

  public static ShelfManageAdapter_Factory create(Provider<Context> contextProvider) {
    return new ShelfManageAdapter_Factory(contextProvider);
  }

  public static ShelfManageAdapter newInstance(Context context) {
    return new ShelfManageAdapter(context);
  }
}
