/*
 * Fills the search adapter field of a FriendCircleBookSearchActivity under Dagger's
 * MembersInjector contract. A provider is held from construction. Each injectMembers call routes
 * one get() result into the static setter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleBookSearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleBookSearchActivity_MembersInjector implements MembersInjector<FriendCircleBookSearchActivity> {
  private final Provider<FriendCircleBookSearchAdapter> friendCircleBookSearchAdapterProvider;

  public FriendCircleBookSearchActivity_MembersInjector(
      Provider<FriendCircleBookSearchAdapter> friendCircleBookSearchAdapterProvider) {
    this.friendCircleBookSearchAdapterProvider = friendCircleBookSearchAdapterProvider;
  }

  public static MembersInjector<FriendCircleBookSearchActivity> create(
      Provider<FriendCircleBookSearchAdapter> friendCircleBookSearchAdapterProvider) {
    return new FriendCircleBookSearchActivity_MembersInjector(friendCircleBookSearchAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleBookSearchActivity instance) {
    // Asks the provider again on every call, so injecting the same activity twice replaces the
    // field with whatever the second get() returns.
    injectFriendCircleBookSearchAdapter(instance, friendCircleBookSearchAdapterProvider.get());
  }

  public static void injectFriendCircleBookSearchAdapter(
      FriendCircleBookSearchActivity instance,
      FriendCircleBookSearchAdapter friendCircleBookSearchAdapter) {
    // Package-level field access; renaming or privatising the activity field breaks this
    // assignment at compile time.
    instance.friendCircleBookSearchAdapter = friendCircleBookSearchAdapter;
  }
}
