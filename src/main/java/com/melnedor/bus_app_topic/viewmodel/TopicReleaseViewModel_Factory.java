/*
 * Dagger Factory that builds a TopicReleaseViewModel from Retrofit, TopicService and
 * CommonService. get() draws one value from each of the three Providers and forwards them to
 * newInstance, which runs the constructor. The static newInstance also serves callers that already
 * own the three objects.
 */
package com.melnedor.bus_app_topic.viewmodel;

import com.melnedor.bus_common.net.netservice.CommonService;
import com.melnedor.bus_common.net.netservice.TopicService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TopicReleaseViewModel_Factory implements Factory<TopicReleaseViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<TopicService> topicServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public TopicReleaseViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<TopicService> topicServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.topicServiceProvider = topicServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public TopicReleaseViewModel get() {
    // The values are fetched in the order Retrofit, TopicService, CommonService. A new view model
    // results from every get() call.
    return newInstance(retrofitProvider.get(), topicServiceProvider.get(), commonServiceProvider.get());
  }

  public static TopicReleaseViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<TopicService> topicServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new TopicReleaseViewModel_Factory(retrofitProvider, topicServiceProvider, commonServiceProvider);
  }

  /**
   * Arguments pass straight into the constructor, so their order must stay aligned with it.
   */
  public static TopicReleaseViewModel newInstance(Retrofit retrofit, TopicService topicService,
      CommonService commonService) {
    return new TopicReleaseViewModel(retrofit, topicService, commonService);
  }
}
