/*
 * Injects a FriendCircleSelectMemberListAdapter into a FriendCircleSelectMemberActivity via
 * Dagger's MembersInjector. The stored provider is the only state, and it is never replaced after
 * construction. Each injectMembers call takes one adapter from it and routes it through the static
 * setter. That setter can also be called directly with an adapter built some other way.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleSelectMemberListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCircleSelectMemberActivity_MembersInjector implements MembersInjector<FriendCircleSelectMemberActivity> {
  /**
   * Final and set once, so every injection done by this injector draws from the same provider.
   */
  private final Provider<FriendCircleSelectMemberListAdapter> friendCircleSelectMemberListAdapterProvider;

  public FriendCircleSelectMemberActivity_MembersInjector(
      Provider<FriendCircleSelectMemberListAdapter> friendCircleSelectMemberListAdapterProvider) {
    this.friendCircleSelectMemberListAdapterProvider = friendCircleSelectMemberListAdapterProvider;
  }

  public static MembersInjector<FriendCircleSelectMemberActivity> create(
      Provider<FriendCircleSelectMemberListAdapter> friendCircleSelectMemberListAdapterProvider) {
    return new FriendCircleSelectMemberActivity_MembersInjector(friendCircleSelectMemberListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleSelectMemberActivity instance) {
    // The provider is asked here, at injection time, not when the injector was created.
    injectFriendCircleSelectMemberListAdapter(instance, friendCircleSelectMemberListAdapterProvider.get());
  }

  public static void injectFriendCircleSelectMemberListAdapter(
      FriendCircleSelectMemberActivity instance,
      FriendCircleSelectMemberListAdapter friendCircleSelectMemberListAdapter) {
    instance.friendCircleSelectMemberListAdapter = friendCircleSelectMemberListAdapter;
  }
}
