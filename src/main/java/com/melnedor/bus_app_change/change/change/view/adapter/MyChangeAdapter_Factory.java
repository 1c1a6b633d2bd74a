/*
 * Supplies MyChangeAdapter instances to Dagger, which MyChangeFragment_MembersInjector then places
 * into the fragment. get takes a Context from the provider and builds a new adapter each time.
 */
package com.melnedor.bus_app_change.change.change.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyChangeAdapter_Factory implements Factory<MyChangeAdapter> {
  private final Provider<Context> contextProvider;

  public MyChangeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyChangeAdapter get() {
    // No caching happens here, so two get calls yield two distinct adapters.
    return newInstance(contextProvider.get());
  }

  public static MyChangeAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyChangeAdapter_Factory(contextProvider);
  }

  public static MyChangeAdapter newInstance(Context context) {
    return new MyChangeAdapter(context);
  }
}
