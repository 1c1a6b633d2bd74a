/*
 * Builds AgentShelfOutAdapter instances from a Context that a Provider supplies. get fetches a
 * Context and forwards it to newInstance, so each get call constructs a new adapter.
 */
package com.melnedor.bus_app_user.customer.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentShelfOutAdapter_Factory implements Factory<AgentShelfOutAdapter> {
  private final Provider<Context> contextProvider;

  public AgentShelfOutAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentShelfOutAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AgentShelfOutAdapter_Factory create(Provider<Context> contextProvider) {
    return new AgentShelfOutAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter directly from a Context the caller already holds, without going through a
   * provider.
   */
  public static AgentShelfOutAdapter newInstance(Context context) {
    return new AgentShelfOutAdapter(context);
  }
}
