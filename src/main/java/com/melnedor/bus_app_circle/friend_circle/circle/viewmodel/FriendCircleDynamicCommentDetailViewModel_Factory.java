/*
 * Builds FriendCircleDynamicCommentDetailViewModel objects: get() obtains a Retrofit from the
 * provider handed to the constructor and forwards it to newInstance, so every call yields a fresh
 * view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleDynamicCommentDetailViewModel_Factory implements Factory<FriendCircleDynamicCommentDetailViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendCircleDynamicCommentDetailViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendCircleDynamicCommentDetailViewModel get() {
    // The Retrofit is looked up through the provider on each call instead of being cached in a
    // field, so whatever the provider returns at that moment is used.
    return newInstance(retrofitProvider.get());
  }

  public static FriendCircleDynamicCommentDetailViewModel_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendCircleDynamicCommentDetailViewModel_Factory(retrofitProvider);
  }

  /**
   * Constructs the view model straight from a Retrofit the caller already holds, skipping the
   * provider.
   */
  public static FriendCircleDynamicCommentDetailViewModel newInstance(Retrofit retrofit) {
    return new FriendCircleDynamicCommentDetailViewModel(retrofit);
  }
}
