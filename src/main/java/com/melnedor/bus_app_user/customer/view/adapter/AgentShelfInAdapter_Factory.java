/*
 * Builds AgentShelfInAdapter instances from a Context that a Provider supplies. get asks the
 * provider for a Context and passes it to newInstance, so every get call constructs a fresh
 * adapter.
 */
package com.melnedor.bus_app_user.customer.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentShelfInAdapter_Factory implements Factory<AgentShelfInAdapter> {
  private final Provider<Context> contextProvider;

  public AgentShelfInAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgentShelfInAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AgentShelfInAdapter_Factory create(Provider<Context> contextProvider) {
    return new AgentShelfInAdapter_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the adapter directly, without a provider.
   */
  public static AgentShelfInAdapter newInstance(Context context) {
    return new AgentShelfInAdapter(context);
  }
}
