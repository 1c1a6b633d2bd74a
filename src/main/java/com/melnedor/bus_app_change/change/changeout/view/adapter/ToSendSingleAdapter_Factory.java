/*
 * Supplies ToSendSingleAdapter instances of the kind ToSendSingleActivity_MembersInjector injects.
 * get requests a Context and newInstance wraps it in a newly constructed adapter, so none is
 * shared between calls.
 */
package com.melnedor.bus_app_change.change.changeout.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSendSingleAdapter_Factory implements Factory<ToSendSingleAdapter> {
  private final Provider<Context> contextProvider;

  public ToSendSingleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToSendSingleAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ToSendSingleAdapter_Factory create(Provider<Context> contextProvider) {
    return new ToSendSingleAdapter_Factory(contextProvider);
  }

  /**
   * Skips the provider entirely when a Context is already available.
   */
  public static ToSendSingleAdapter newInstance(Context context) {
    return new ToSendSingleAdapter(context);
  }
}
