/*
 * Supplies the member-list adapter field of a FriendCircleMemberActivity through Dagger's
 * MembersInjector contract. The provider is kept from construction. Each injectMembers call pulls
 * one adapter and writes it through the static setter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleMemberListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleMemberActivity_MembersInjector implements MembersInjector<FriendCircleMemberActivity> {
  // Dereferenced only inside injectMembers, so a null provider surfaces there as a
  // NullPointerException, not in the constructor.
  private final Provider<FriendCircleMemberListAdapter> friendCircleMemberListAdapterProvider;

  public FriendCircleMemberActivity_MembersInjector(
      Provider<FriendCircleMemberListAdapter> friendCircleMemberListAdapterProvider) {
    this.friendCircleMemberListAdapterProvider = friendCircleMemberListAdapterProvider;
  }

  public static MembersInjector<FriendCircleMemberActivity> create(
      Provider<FriendCircleMemberListAdapter> friendCircleMemberListAdapterProvider) {
    return new FriendCircleMemberActivity_MembersInjector(friendCircleMemberListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleMemberActivity instance) {
    injectFriendCircleMemberListAdapter(instance, friendCircleMemberListAdapterProvider.get());
  }

  public static void injectFriendCircleMemberListAdapter(
      FriendCircleMemberActivity instance,
      FriendCircleMemberListAdapter friendCircleMemberListAdapter) {
    // Direct field write: the field must remain visible to this package, and a null activity
    // throws NullPointerException.
    instance.friendCircleMemberListAdapter = friendCircleMemberListAdapter;
  }
}
