/*
 * Builds SystemMessageAdapter instances for Dagger. get() pulls a Context from the held provider
 * and hands it to newInstance, which calls the adapter's constructor, while create wraps a
 * provider into a new factory.
 */
package com.melnedor.bus_app_message.system.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMessageAdapter_Factory implements Factory<SystemMessageAdapter> {
  private final Provider<Context> contextProvider;

  public SystemMessageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemMessageAdapter get() {
    // The Context is fetched on each call rather than cached.
    return newInstance(contextProvider.get());
  }

  public static SystemMessageAdapter_Factory create(Provider<Context> contextProvider) {
    return new SystemMessageAdapter_Factory(contextProvider);
  }

  public static SystemMessageAdapter newInstance(Context context) {
    return new SystemMessageAdapter(context);
  }
}
