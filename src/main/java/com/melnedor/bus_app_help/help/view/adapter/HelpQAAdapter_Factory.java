/*
 * Builds HelpQAAdapter objects. get() takes a Context from the stored provider and constructs a
 * new adapter through newInstance, one per call. create only wraps the provider in a new factory.
 */
package com.melnedor.bus_app_help.help.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpQAAdapter_Factory implements Factory<HelpQAAdapter> {
  private final Provider<Context> contextProvider;

  public HelpQAAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HelpQAAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HelpQAAdapter_Factory create(Provider<Context> contextProvider) {
    return new HelpQAAdapter_Factory(contextProvider);
  }

  public static HelpQAAdapter newInstance(Context context) {
    return new HelpQAAdapter(context);
  }
}
