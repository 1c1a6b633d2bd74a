/*
 * Supplies ChatAdapter objects to Dagger: get asks the Context and Gson providers for their
 * current values and passes them to newInstance, which calls the adapter's constructor directly.
 */
package com.melnedor.bus_app_message.chat.view.adapter;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatAdapter_Factory implements Factory<ChatAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ChatAdapter_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatAdapter get() {
    // A new ChatAdapter is built on each call, and any reuse has to come from how the providers
    // themselves are scoped.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static ChatAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ChatAdapter_Factory(contextProvider, gsonProvider);
  }

  public static ChatAdapter newInstance(Context context, Gson gson) {
    return new ChatAdapter(context, gson);
  }
}
