/*
 * Supplies Dagger with MessageAdapter objects, calling the stored Context provider whenever get()
 * runs.
 */
package com.melnedor.bus_app_main.message.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageAdapter_Factory implements Factory<MessageAdapter> {
  private final Provider<Context> contextProvider;

  public MessageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageAdapter get() {
    // Each call asks the provider again and wraps the result in a new adapter.
    return newInstance(contextProvider.get());
  }

  public static MessageAdapter_Factory create(Provider<Context> contextProvider) {
    return new MessageAdapter_Factory(contextProvider);
  }

  /**
   * Skips the provider when a Context is already in hand.
   */
  public static MessageAdapter newInstance(Context context) {
    return new MessageAdapter(context);
  }
}
