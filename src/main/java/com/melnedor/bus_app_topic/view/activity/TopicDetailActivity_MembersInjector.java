/*
 * Dagger MembersInjector for TopicDetailActivity that sets two fields, topicCommentAdapter and
 * gson, each taken from its own Provider. injectMembers pulls both values and writes them through
 * static setters. Either setter can also be called alone to assign just that one field.
 */
package com.melnedor.bus_app_topic.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_topic.view.adapter.TopicCommentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDetailActivity_MembersInjector implements MembersInjector<TopicDetailActivity> {
  private final Provider<TopicCommentAdapter> topicCommentAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public TopicDetailActivity_MembersInjector(
      Provider<TopicCommentAdapter> topicCommentAdapterProvider, Provider<Gson> gsonProvider) {
    this.topicCommentAdapterProvider = topicCommentAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TopicDetailActivity> create(
      Provider<TopicCommentAdapter> topicCommentAdapterProvider, Provider<Gson> gsonProvider) {
    return new TopicDetailActivity_MembersInjector(topicCommentAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(TopicDetailActivity instance) {
    // The adapter is assigned before gson. Each provider is queried once per injectMembers call,
    // so any reuse of instances across activities is up to the providers.
    injectTopicCommentAdapter(instance, topicCommentAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectTopicCommentAdapter(TopicDetailActivity instance,
      TopicCommentAdapter topicCommentAdapter) {
    instance.topicCommentAdapter = topicCommentAdapter;
  }

  public static void injectGson(TopicDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
