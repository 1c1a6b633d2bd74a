/*
 * Dagger Factory that creates a TopicCommentViewModel from a Retrofit instance. get() obtains
 * Retrofit from the Provider and forwards it to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_topic.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TopicCommentViewModel_Factory implements Factory<TopicCommentViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public TopicCommentViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopicCommentViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static TopicCommentViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new TopicCommentViewModel_Factory(retrofitProvider);
  }

  /**
   * Builds the view model from a Retrofit instance already in hand, without a Provider.
   */
  public static TopicCommentViewModel newInstance(Retrofit retrofit) {
    return new TopicCommentViewModel(retrofit);
  }
}
