/*
 * Builds LeaveMessageAdapter instances for Dagger: get() pulls a Context from the held provider on
 * each call and passes it to newInstance, so every call yields a new adapter rather than a cached
 * one.
 */
package com.melnedor.bus_app_message.leave.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveMessageAdapter_Factory implements Factory<LeaveMessageAdapter> {
  private final Provider<Context> contextProvider;

  public LeaveMessageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaveMessageAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only wraps the provider; no Context is requested until get() runs.
   */
  public static LeaveMessageAdapter_Factory create(Provider<Context> contextProvider) {
    return new LeaveMessageAdapter_Factory(contextProvider);
  }

  public static LeaveMessageAdapter newInstance(Context context) {
    return new LeaveMessageAdapter(context);
  }
}
