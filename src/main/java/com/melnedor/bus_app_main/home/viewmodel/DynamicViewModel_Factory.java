/*
 * Produces DynamicViewModel objects from a TopicService. The factory holds a Provider and resolves
 * it on each get(), and newInstance builds the view model from a service that is already
 * available.
 */
package com.melnedor.bus_app_main.home.viewmodel;

import com.melnedor.bus_common.net.netservice.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicViewModel_Factory implements Factory<DynamicViewModel> {
  private final Provider<TopicService> topicServiceProvider;

  public DynamicViewModel_Factory(Provider<TopicService> topicServiceProvider) {
    this.topicServiceProvider = topicServiceProvider;
  }

  /**
   * Calls topicServiceProvider.get() every time, so each view model gets whatever the Provider
   * returns at that moment.
   */
  @Override
  public DynamicViewModel get() {
    return newInstance(topicServiceProvider.get());
  }

  public static DynamicViewModel_Factory create(Provider<TopicService> topicServiceProvider) {
    return new DynamicViewModel_Factory(topicServiceProvider);
  }

  /**
   * Passes the service to the constructor without checking it.
   */
  public static DynamicViewModel newInstance(TopicService topicService) {
    return new DynamicViewModel(topicService);
  }
}
