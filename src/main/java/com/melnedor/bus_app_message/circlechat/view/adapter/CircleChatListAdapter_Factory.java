/*
 * Builds CircleChatListAdapter instances on demand from a Context held behind a Provider. get()
 * reads the Context on every call and passes it to newInstance. newInstance always calls the
 * constructor, so each get() yields a new adapter and never reuses an earlier one.
 */
package com.melnedor.bus_app_message.circlechat.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleChatListAdapter_Factory implements Factory<CircleChatListAdapter> {
  private final Provider<Context> contextProvider;

  public CircleChatListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CircleChatListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CircleChatListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CircleChatListAdapter_Factory(contextProvider);
  }

  public static CircleChatListAdapter newInstance(Context context) {
    return new CircleChatListAdapter(context);
  }
}
