/*
 * Fills the friendCircleBookListAdapter field of a FriendCircleBookFragment through the
 * MembersInjector contract. injectMembers pulls one adapter from the held provider and hands it to
 * the static setter, which assigns the field directly. For that assignment to compile, the field
 * must not be private.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.fragment;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleBookListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCircleBookFragment_MembersInjector implements MembersInjector<FriendCircleBookFragment> {
  private final Provider<FriendCircleBookListAdapter> friendCircleBookListAdapterProvider;

  public FriendCircleBookFragment_MembersInjector(
      Provider<FriendCircleBookListAdapter> friendCircleBookListAdapterProvider) {
    this.friendCircleBookListAdapterProvider = friendCircleBookListAdapterProvider;
  }

  public static MembersInjector<FriendCircleBookFragment> create(
      Provider<FriendCircleBookListAdapter> friendCircleBookListAdapterProvider) {
    return new FriendCircleBookFragment_MembersInjector(friendCircleBookListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleBookFragment instance) {
    // The provider is looked up on every injection, so injecting the same fragment twice replaces
    // its adapter with whatever the provider returns the second time.
    injectFriendCircleBookListAdapter(instance, friendCircleBookListAdapterProvider.get());
  }

  public static void injectFriendCircleBookListAdapter(FriendCircleBookFragment instance,
      FriendCircleBookListAdapter friendCircleBookListAdapter) {
    // This is a direct field write with no null check, so a null adapter passed in is stored as
    // given.
    instance.friendCircleBookListAdapter = friendCircleBookListAdapter;
  }
}
