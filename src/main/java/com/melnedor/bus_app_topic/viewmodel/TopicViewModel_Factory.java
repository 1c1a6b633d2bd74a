/*
 * Dagger Factory that builds a TopicViewModel from a TopicService. get() takes the service from
 * its Provider and passes it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_topic.viewmodel;

import com.melnedor.bus_common.net.netservice.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  private final Provider<TopicService> topicServiceProvider;

  public TopicViewModel_Factory(Provider<TopicService> topicServiceProvider) {
    this.topicServiceProvider = topicServiceProvider;
  }

  @Override
  public TopicViewModel get() {
    return newInstance(topicServiceProvider.get());
  }

  public static TopicViewModel_Factory create(Provider<TopicService> topicServiceProvider) {
    return new TopicViewModel_Factory(topicServiceProvider);
  }

  /**
   * Creates the view model from a TopicService already in hand, without needing a Provider.
   */
  public static TopicViewModel newInstance(TopicService topicService) {
    return new TopicViewModel(topicService);
  }
}
