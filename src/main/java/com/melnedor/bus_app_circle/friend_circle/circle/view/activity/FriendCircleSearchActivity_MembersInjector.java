/*
 * Supplies a FriendCircleSearchActivity with its search list adapter under Dagger's
 * MembersInjector contract. The constructor and create only capture the provider. The adapter is
 * obtained later, once per injectMembers call, and assigned by the static setter, so the provider
 * must be able to produce an adapter by the time injection happens.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleSearchListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCircleSearchActivity_MembersInjector implements MembersInjector<FriendCircleSearchActivity> {
  /**
   * Queried afresh on every injection rather than resolved once up front.
   */
  private final Provider<FriendCircleSearchListAdapter> friendCircleSearchListAdapterProvider;

  public FriendCircleSearchActivity_MembersInjector(
      Provider<FriendCircleSearchListAdapter> friendCircleSearchListAdapterProvider) {
    this.friendCircleSearchListAdapterProvider = friendCircleSearchListAdapterProvider;
  }

  public static MembersInjector<FriendCircleSearchActivity> create(
      Provider<FriendCircleSearchListAdapter> friendCircleSearchListAdapterProvider) {
    return new FriendCircleSearchActivity_MembersInjector(friendCircleSearchListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleSearchActivity instance) {
    injectFriendCircleSearchListAdapter(instance, friendCircleSearchListAdapterProvider.get());
  }

  public static void injectFriendCircleSearchListAdapter(FriendCircleSearchActivity instance,
      FriendCircleSearchListAdapter friendCircleSearchListAdapter) {
    // Overwrites any adapter already in the field; nothing is checked before the assignment.
    instance.friendCircleSearchListAdapter = friendCircleSearchListAdapter;
  }
}
