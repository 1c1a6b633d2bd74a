/*
 * Dagger MembersInjector that fills the topicCommentReplyAdapter field of a TopicCommentActivity.
 * injectMembers asks the held Provider for an adapter and passes it to the static setter. Callers
 * that already hold an adapter can call that setter directly.
 */
package com.melnedor.bus_app_topic.view.activity;

import com.melnedor.bus_app_topic.view.adapter.TopicCommentReplyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicCommentActivity_MembersInjector implements MembersInjector<TopicCommentActivity> {
  private final Provider<TopicCommentReplyAdapter> topicCommentReplyAdapterProvider;

  public TopicCommentActivity_MembersInjector(
      Provider<TopicCommentReplyAdapter> topicCommentReplyAdapterProvider) {
    this.topicCommentReplyAdapterProvider = topicCommentReplyAdapterProvider;
  }

  public static MembersInjector<TopicCommentActivity> create(
      Provider<TopicCommentReplyAdapter> topicCommentReplyAdapterProvider) {
    return new TopicCommentActivity_MembersInjector(topicCommentReplyAdapterProvider);
  }

  @Override
  public void injectMembers(TopicCommentActivity instance) {
    // get() runs once for each injection, so whether activities share one adapter depends on the
    // Provider supplied to the constructor.
    injectTopicCommentReplyAdapter(instance, topicCommentReplyAdapterProvider.get());
  }

  public static void injectTopicCommentReplyAdapter(TopicCommentActivity instance,
      TopicCommentReplyAdapter topicCommentReplyAdapter) {
    instance.topicCommentReplyAdapter = topicCommentReplyAdapter;
  }
}
