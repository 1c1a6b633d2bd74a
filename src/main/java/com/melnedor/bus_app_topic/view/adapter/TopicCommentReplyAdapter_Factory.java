/*
 * Dagger Factory for TopicCommentReplyAdapter. Each get() call fetches a Context from the Provider
 * and passes it to newInstance, so every call yields a newly constructed adapter.
 */
package com.melnedor.bus_app_topic.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicCommentReplyAdapter_Factory implements Factory<TopicCommentReplyAdapter> {
  private final Provider<Context> contextProvider;

  public TopicCommentReplyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TopicCommentReplyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TopicCommentReplyAdapter_Factory create(Provider<Context> contextProvider) {
    return new TopicCommentReplyAdapter_Factory(contextProvider);
  }

  /**
   * Static constructor call that needs only a Context and no Provider.
   */
  public static TopicCommentReplyAdapter newInstance(Context context) {
    return new TopicCommentReplyAdapter(context);
  }
}
