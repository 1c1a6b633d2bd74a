/*
 * Builds ChatMessageAdapter objects for Dagger from a held Context provider, and each get() call
 * constructs a fresh adapter.
 */
package com.melnedor.bus_app_main.message.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageAdapter_Factory implements Factory<ChatMessageAdapter> {
  private final Provider<Context> contextProvider;

  public ChatMessageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatMessageAdapter get() {
    // The Context is pulled from the provider on every call, not once at construction.
    return newInstance(contextProvider.get());
  }

  public static ChatMessageAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChatMessageAdapter_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build an adapter without any provider.
   */
  public static ChatMessageAdapter newInstance(Context context) {
    return new ChatMessageAdapter(context);
  }
}
