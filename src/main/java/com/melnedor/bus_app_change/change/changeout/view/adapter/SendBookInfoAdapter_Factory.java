/*
 * Provides SendBookInfoAdapter objects, the type SendBookInfoActivity_MembersInjector draws from
 * its provider. get looks up a Context and constructs a new adapter with it through newInstance.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendBookInfoAdapter_Factory implements Factory<SendBookInfoAdapter> {
  private final Provider<Context> contextProvider;

  public SendBookInfoAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SendBookInfoAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SendBookInfoAdapter_Factory create(Provider<Context> contextProvider) {
    return new SendBookInfoAdapter_Factory(contextProvider);
  }

  /**
   * Callers with a Context in hand can build the adapter here directly.
   */
  public static SendBookInfoAdapter newInstance(Context context) {
    return new SendBookInfoAdapter(context);
  }
}
