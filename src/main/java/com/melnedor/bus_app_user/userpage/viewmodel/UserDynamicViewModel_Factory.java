/*
 * Builds a UserDynamicViewModel from a TopicService. The factory keeps a TopicService provider,
 * and each get() fetches a service from it and passes it to newInstance, which calls the view
 * model constructor.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import com.melnedor.bus_common.net.netservice.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDynamicViewModel_Factory implements Factory<UserDynamicViewModel> {
  private final Provider<TopicService> topicServiceProvider;

  public UserDynamicViewModel_Factory(Provider<TopicService> topicServiceProvider) {
    this.topicServiceProvider = topicServiceProvider;
  }

  @Override
  public UserDynamicViewModel get() {
    // The service is read at call time, so a provider that yields different services gives each
    // view model its own.
    return newInstance(topicServiceProvider.get());
  }

  public static UserDynamicViewModel_Factory create(Provider<TopicService> topicServiceProvider) {
    return new UserDynamicViewModel_Factory(topicServiceProvider);
  }

  /**
   * Constructs the view model directly from a TopicService already in hand.
   */
  public static UserDynamicViewModel newInstance(TopicService topicService) {
    return new UserDynamicViewModel(topicService);
  }
}
