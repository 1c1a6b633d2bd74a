/*
 * Supplies LeaveMessageTypeAdapter to Dagger, constructing a new adapter around the provider's
 * Context each time get() is called.
 */
package com.melnedor.bus_app_message.leave.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveMessageTypeAdapter_Factory implements Factory<LeaveMessageTypeAdapter> {
  private final Provider<Context> contextProvider;

  public LeaveMessageTypeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaveMessageTypeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static LeaveMessageTypeAdapter_Factory create(Provider<Context> contextProvider) {
    return new LeaveMessageTypeAdapter_Factory(contextProvider);
  }

  public static LeaveMessageTypeAdapter newInstance(Context context) {
    return new LeaveMessageTypeAdapter(context);
  }
}
