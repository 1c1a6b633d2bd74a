/*
 * Builds FeedBackTypeAdapter instances for injection: get reads a Context from the provider on
 * each call and passes it to newInstance, which calls the adapter's constructor.
 */
package com.melnedor.bus_app_setting.feedback.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackTypeAdapter_Factory implements Factory<FeedBackTypeAdapter> {
  private final Provider<Context> contextProvider;

  public FeedBackTypeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedBackTypeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FeedBackTypeAdapter_Factory create(Provider<Context> contextProvider) {
    return new FeedBackTypeAdapter_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the adapter without going through a provider.
   */
  public static FeedBackTypeAdapter newInstance(Context context) {
    return new FeedBackTypeAdapter(context);
  }
}
