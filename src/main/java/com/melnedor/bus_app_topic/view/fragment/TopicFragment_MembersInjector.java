/*
 * Dagger MembersInjector that sets the topicAdapter field of a TopicFragment. injectMembers asks
 * the stored Provider for an adapter and hands it to the static setter, which can also be called
 * directly.
 */
package com.melnedor.bus_app_topic.view.fragment;

import com.melnedor.bus_app_topic.view.adapter.TopicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFragment_MembersInjector implements MembersInjector<TopicFragment> {
  private final Provider<TopicAdapter> topicAdapterProvider;

  public TopicFragment_MembersInjector(Provider<TopicAdapter> topicAdapterProvider) {
    this.topicAdapterProvider = topicAdapterProvider;
  }

  public static MembersInjector<TopicFragment> create(Provider<TopicAdapter> topicAdapterProvider) {
    return new TopicFragment_MembersInjector(topicAdapterProvider);
  }

  @Override
  public void injectMembers(TopicFragment instance) {
    // The Provider is queried on each injection, so sharing one adapter depends on that Provider.
    injectTopicAdapter(instance, topicAdapterProvider.get());
  }

  public static void injectTopicAdapter(TopicFragment instance, TopicAdapter topicAdapter) {
    instance.topicAdapter = topicAdapter;
  }
}
