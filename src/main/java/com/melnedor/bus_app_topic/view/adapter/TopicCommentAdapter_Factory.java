/*
 * Dagger Factory that builds a TopicCommentAdapter. get() pulls a Context from the stored Provider
 * and hands it to newInstance, which constructs the adapter.
 */
package com.melnedor.bus_app_topic.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicCommentAdapter_Factory implements Factory<TopicCommentAdapter> {
  private final Provider<Context> contextProvider;

  public TopicCommentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TopicCommentAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TopicCommentAdapter_Factory create(Provider<Context> contextProvider) {
    return new TopicCommentAdapter_Factory(contextProvider);
  }

  /**
   * Lets callers build the adapter straight from a Context without going through a Provider.
   */
  public static TopicCommentAdapter newInstance(Context context) {
    return new TopicCommentAdapter(context);
  }
}
