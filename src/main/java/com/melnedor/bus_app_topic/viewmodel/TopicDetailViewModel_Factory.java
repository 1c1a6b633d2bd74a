/*
 * Dagger Factory that assembles a TopicDetailViewModel from three services: TopicService,
 * UserService and CommonService. get() fetches one instance from each Provider and passes them to
 * newInstance, which calls the constructor. create() wraps the three Providers, and newInstance
 * serves callers that already hold the services.
 */
package com.melnedor.bus_app_topic.viewmodel;

import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.TopicService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDetailViewModel_Factory implements Factory<TopicDetailViewModel> {
  private final Provider<TopicService> topicServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public TopicDetailViewModel_Factory(Provider<TopicService> topicServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.topicServiceProvider = topicServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public TopicDetailViewModel get() {
    // The arguments are fetched in constructor order: topic, user, then common service. Each get()
    // on the factory queries all three Providers again.
    return newInstance(topicServiceProvider.get(), userServiceProvider.get(), commonServiceProvider.get());
  }

  public static TopicDetailViewModel_Factory create(Provider<TopicService> topicServiceProvider,
      Provider<UserService> userServiceProvider, Provider<CommonService> commonServiceProvider) {
    return new TopicDetailViewModel_Factory(topicServiceProvider, userServiceProvider, commonServiceProvider);
  }

  /**
   * Parameter order must match the TopicDetailViewModel constructor, because the arguments are
   * passed straight through.
   */
  public static TopicDetailViewModel newInstance(TopicService topicService,
      UserService userService, CommonService commonService) {
    return new TopicDetailViewModel(topicService, userService, commonService);
  }
}
