/*
 * Builds FriendCircleDynamicCreateViewModel objects: get() asks the stored provider for a Retrofit
 * and passes it to newInstance, so each call returns a separate view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleDynamicCreateViewModel_Factory implements Factory<FriendCircleDynamicCreateViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleDynamicCreateViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleDynamicCreateViewModel get() {
    // The provider is consulted per call, not in the constructor, so building the factory does not
    // itself require a Retrofit.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleDynamicCreateViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleDynamicCreateViewModel_Factory(retrofitProvider);
  }

  /**
   * Static path that creates the view model from a Retrofit supplied directly by the caller.
   */
  public static FriendCircleDynamicCreateViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleDynamicCreateViewModel(retrofit);
  }
}
