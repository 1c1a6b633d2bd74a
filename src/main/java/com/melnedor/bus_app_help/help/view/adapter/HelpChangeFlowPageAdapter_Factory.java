/*
 * Builds HelpChangeFlowPageAdapter objects from a Context provider. get() pulls a Context on every
 * call and passes it to newInstance, so each call yields a new adapter. create only wraps a
 * provider in a factory, and newInstance serves callers that already hold a Context.
 */
package com.melnedor.bus_app_help.help.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpChangeFlowPageAdapter_Factory implements Factory<HelpChangeFlowPageAdapter> {
  private final Provider<Context> contextProvider;

  public HelpChangeFlowPageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HelpChangeFlowPageAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HelpChangeFlowPageAdapter_Factory create(Provider<Context> contextProvider) {
    return new HelpChangeFlowPageAdapter_Factory(contextProvider);
  }

  public static HelpChangeFlowPageAdapter newInstance(Context context) {
    return new HelpChangeFlowPageAdapter(context);
  }
}
