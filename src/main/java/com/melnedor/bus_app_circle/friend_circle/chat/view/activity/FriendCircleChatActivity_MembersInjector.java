/*
 * Sets four fields of FriendCircleChatActivity: an OkHttpClient, a Gson and two adapters. Create
 * or the constructor stores one Provider per field. injectMembers then asks each provider once and
 * passes the value to the matching static setter. The static setters can also be called alone to
 * set one field without any provider, for example from a test.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_circle.friend_circle.chat.view.adapter.FriendCircleChatAdapter;
import com.melnedor.bus_app_circle.friend_circle.chat.view.adapter.FriendCircleChatFuncAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FriendCircleChatActivity_MembersInjector implements MembersInjector<FriendCircleChatActivity> {
  /**
   * Each provider is kept unresolved until injectMembers runs, so nothing is built when the
   * injector is constructed.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FriendCircleChatAdapter> friendCircleChatAdapterProvider;

  private final Provider<FriendCircleChatFuncAdapter> friendCircleChatFuncAdapterProvider;

  /**
   * The parameter order here and in create must match. Two providers of the same type swapped at a
   * call site would still compile.
   */
  public FriendCircleChatActivity_MembersInjector(Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<FriendCircleChatAdapter> friendCircleChatAdapterProvider,
      Provider<FriendCircleChatFuncAdapter> friendCircleChatFuncAdapterProvider) {
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
    this.friendCircleChatAdapterProvider = friendCircleChatAdapterProvider;
    this.friendCircleChatFuncAdapterProvider = friendCircleChatFuncAdapterProvider;
  }

  public static MembersInjector<FriendCircleChatActivity> create(
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider,
      Provider<FriendCircleChatAdapter> friendCircleChatAdapterProvider,
      Provider<FriendCircleChatFuncAdapter> friendCircleChatFuncAdapterProvider) {
    return new FriendCircleChatActivity_MembersInjector(httpClientProvider, gsonProvider, friendCircleChatAdapterProvider, friendCircleChatFuncAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleChatActivity instance) {
    // Fields are set in this fixed order: client, gson, chat adapter, function adapter. None of
    // the setters reads another field. If a provider's get throws, the fields set before it stay
    // set and the later ones stay unchanged.
    injectHttpClient(instance, httpClientProvider.get());
    injectGson(instance, gsonProvider.get());
    injectFriendCircleChatAdapter(instance, friendCircleChatAdapterProvider.get());
    injectFriendCircleChatFuncAdapter(instance, friendCircleChatFuncAdapterProvider.get());
  }

  public static void injectHttpClient(FriendCircleChatActivity instance, OkHttpClient httpClient) {
    // Each setter writes the field directly and does no null check, so a null from a provider is
    // stored as is.
    instance.httpClient = httpClient;
  }

  public static void injectGson(FriendCircleChatActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectFriendCircleChatAdapter(FriendCircleChatActivity instance,
      FriendCircleChatAdapter friendCircleChatAdapter) {
    instance.friendCircleChatAdapter = friendCircleChatAdapter;
  }

  public static void injectFriendCircleChatFuncAdapter(FriendCircleChatActivity instance,
      FriendCircleChatFuncAdapter friendCircleChatFuncAdapter) {
    instance.friendCircleChatFuncAdapter = friendCircleChatFuncAdapter;
  }
}
