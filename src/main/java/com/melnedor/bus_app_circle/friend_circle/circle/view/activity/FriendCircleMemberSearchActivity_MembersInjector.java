/*
 * Fills the adapter field of a FriendCircleMemberSearchActivity using Dagger's MembersInjector
 * contract. The provider passed at construction is stored and queried once for each injectMembers
 * call. The adapter it returns is written straight into the activity's field. The activity
 * therefore has to exist before injection runs, and the field holds whatever the latest call
 * supplied.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleMemberListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCircleMemberSearchActivity_MembersInjector implements MembersInjector<FriendCircleMemberSearchActivity> {
  private final Provider<FriendCircleMemberListAdapter> friendCircleMemberListAdapterProvider;

  public FriendCircleMemberSearchActivity_MembersInjector(
      Provider<FriendCircleMemberListAdapter> friendCircleMemberListAdapterProvider) {
    this.friendCircleMemberListAdapterProvider = friendCircleMemberListAdapterProvider;
  }

  public static MembersInjector<FriendCircleMemberSearchActivity> create(
      Provider<FriendCircleMemberListAdapter> friendCircleMemberListAdapterProvider) {
    return new FriendCircleMemberSearchActivity_MembersInjector(friendCircleMemberListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleMemberSearchActivity instance) {
    // Each call does a fresh get(). Whether the same adapter comes back every time depends on how
    // the provider is scoped.
    injectFriendCircleMemberListAdapter(instance, friendCircleMemberListAdapterProvider.get());
  }

  /**
   * Static, so a caller that already holds an adapter can set the field without any provider. It
   * assigns the field directly, which requires the field to be non-private.
   */
  public static void injectFriendCircleMemberListAdapter(
      FriendCircleMemberSearchActivity instance,
      FriendCircleMemberListAdapter friendCircleMemberListAdapter) {
    instance.friendCircleMemberListAdapter = friendCircleMemberListAdapter;
  }
}
