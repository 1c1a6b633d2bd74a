/*
 * Fills the two adapter fields of a FriendCircleActivity under Dagger's MembersInjector contract.
 * The providers given to the constructor or to create are kept for the injector's lifetime. Each
 * injectMembers call pulls one adapter from each provider and hands it to the matching static
 * setter. Those setters can also be called on their own when a caller already holds adapters.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleJoinSimpleListAdapter;
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleNearbyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleActivity_MembersInjector implements MembersInjector<FriendCircleActivity> {
  // Read only inside injectMembers, so a null provider passes construction and fails later with
  // NullPointerException at the get() call.
  private final Provider<FriendCircleJoinSimpleListAdapter> friendCircleJoinSimpleListAdapterProvider;

  private final Provider<FriendCircleNearbyListAdapter> friendCircleNearbyListAdapterProvider;

  public FriendCircleActivity_MembersInjector(
      Provider<FriendCircleJoinSimpleListAdapter> friendCircleJoinSimpleListAdapterProvider,
      Provider<FriendCircleNearbyListAdapter> friendCircleNearbyListAdapterProvider) {
    this.friendCircleJoinSimpleListAdapterProvider = friendCircleJoinSimpleListAdapterProvider;
    this.friendCircleNearbyListAdapterProvider = friendCircleNearbyListAdapterProvider;
  }

  // Same result as the constructor, but typed as the MembersInjector interface so callers never
  // need to name this class.
  public static MembersInjector<FriendCircleActivity> create(
      Provider<FriendCircleJoinSimpleListAdapter> friendCircleJoinSimpleListAdapterProvider,
      Provider<FriendCircleNearbyListAdapter> friendCircleNearbyListAdapterProvider) {
    return new FriendCircleActivity_MembersInjector(friendCircleJoinSimpleListAdapterProvider, friendCircleNearbyListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleActivity instance) {
    // The join-simple adapter is fetched and assigned before the nearby one; every call asks both
    // providers again instead of reusing earlier results.
    injectFriendCircleJoinSimpleListAdapter(instance, friendCircleJoinSimpleListAdapterProvider.get());
    injectFriendCircleNearbyListAdapter(instance, friendCircleNearbyListAdapterProvider.get());
  }

  public static void injectFriendCircleJoinSimpleListAdapter(
      FriendCircleActivity instance, FriendCircleJoinSimpleListAdapter friendCircleJoinSimpleListAdapter) {
    // Writes the field directly, so that field must stay non-private and in this package; a null
    // instance throws NullPointerException here.
    instance.friendCircleJoinSimpleListAdapter = friendCircleJoinSimpleListAdapter;
  }

  public static void injectFriendCircleNearbyListAdapter(
      FriendCircleActivity instance, FriendCircleNearbyListAdapter friendCircleNearbyListAdapter) {
    instance.friendCircleNearbyListAdapter = friendCircleNearbyListAdapter;
  }
}
