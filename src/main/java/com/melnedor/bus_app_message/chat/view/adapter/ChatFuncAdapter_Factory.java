/*
 * Supplies ChatFuncAdapter objects to Dagger: each get asks the stored Context provider for a
 * value and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_message.chat.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatFuncAdapter_Factory implements Factory<ChatFuncAdapter> {
  private final Provider<Context> contextProvider;

  public ChatFuncAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatFuncAdapter get() {
    // Nothing is cached here: each call fetches the Context anew and builds a new adapter.
    return newInstance(contextProvider.get());
  }

  public static ChatFuncAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChatFuncAdapter_Factory(contextProvider);
  }

  public static ChatFuncAdapter newInstance(Context context) {
    return new ChatFuncAdapter(context);
  }
}
