/*
 * Puts a FriendCircleRankListAdapter into a FriendCircleRankActivity through Dagger's
 * MembersInjector. The provider is fixed at construction. injectMembers pulls one adapter from it
 * per call and passes it to the static setter, which assigns the activity's field.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleRankListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCircleRankActivity_MembersInjector implements MembersInjector<FriendCircleRankActivity> {
  private final Provider<FriendCircleRankListAdapter> friendCircleRankListAdapterProvider;

  public FriendCircleRankActivity_MembersInjector(
      Provider<FriendCircleRankListAdapter> friendCircleRankListAdapterProvider) {
    this.friendCircleRankListAdapterProvider = friendCircleRankListAdapterProvider;
  }

  public static MembersInjector<FriendCircleRankActivity> create(
      Provider<FriendCircleRankListAdapter> friendCircleRankListAdapterProvider) {
    return new FriendCircleRankActivity_MembersInjector(friendCircleRankListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleRankActivity instance) {
    // Calling injectMembers twice on the same activity replaces the first adapter with whatever
    // the provider yields next.
    injectFriendCircleRankListAdapter(instance, friendCircleRankListAdapterProvider.get());
  }

  public static void injectFriendCircleRankListAdapter(FriendCircleRankActivity instance,
      FriendCircleRankListAdapter friendCircleRankListAdapter) {
    instance.friendCircleRankListAdapter = friendCircleRankListAdapter;
  }
}
