/*
 * Dagger Factory that builds a TopicAdapter from a Context. get() reads the Context from its
 * Provider and passes it to newInstance, which runs the constructor.
 */
package com.melnedor.bus_app_topic.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicAdapter_Factory implements Factory<TopicAdapter> {
  private final Provider<Context> contextProvider;

  public TopicAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TopicAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TopicAdapter_Factory create(Provider<Context> contextProvider) {
    return new TopicAdapter_Factory(contextProvider);
  }

  /**
   * Static route to a TopicAdapter when a Context is already at hand and no Provider is needed.
   */
  public static TopicAdapter newInstance(Context context) {
    return new TopicAdapter(context);
  }
}
