/*
 * Builds FriendCircleChatViewModel from a Retrofit and a Gson. get resolves both stored providers,
 * Retrofit first, and passes them to newInstance, which calls the constructor.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.viewmodel;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendCircleChatViewModel_Factory implements Factory<FriendCircleChatViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The providers are only stored here, so building the factory does not create a Retrofit or a
   * Gson.
   */
  public FriendCircleChatViewModel_Factory(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FriendCircleChatViewModel get() {
    // Arguments are evaluated left to right, so the Retrofit provider runs before the Gson
    // provider. If the first one throws, the second is never asked. Each call makes a new view
    // model.
    return newInstance(retrofitProvider.get(), gsonProvider.get());
  }

  public static FriendCircleChatViewModel_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider) {
    return new FriendCircleChatViewModel_Factory(retrofitProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the view model without providers.
   */
  public static FriendCircleChatViewModel newInstance(Retrofit retrofit, Gson gson) {
    return new FriendCircleChatViewModel(retrofit, gson);
  }
}
