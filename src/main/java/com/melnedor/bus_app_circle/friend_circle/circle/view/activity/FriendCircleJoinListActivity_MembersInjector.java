/*
 * Fills the join-list adapter field of a FriendCircleJoinListActivity through Dagger's
 * MembersInjector contract. The constructor keeps a provider. injectMembers fetches an adapter
 * from it per call and stores it via the static setter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleJoinListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleJoinListActivity_MembersInjector implements MembersInjector<FriendCircleJoinListActivity> {
  private final Provider<FriendCircleJoinListAdapter> friendCircleJoinListAdapterProvider;

  public FriendCircleJoinListActivity_MembersInjector(
      Provider<FriendCircleJoinListAdapter> friendCircleJoinListAdapterProvider) {
    this.friendCircleJoinListAdapterProvider = friendCircleJoinListAdapterProvider;
  }

  public static MembersInjector<FriendCircleJoinListActivity> create(
      Provider<FriendCircleJoinListAdapter> friendCircleJoinListAdapterProvider) {
    // Equivalent to calling the constructor, exposed as the MembersInjector interface type.
    return new FriendCircleJoinListActivity_MembersInjector(friendCircleJoinListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleJoinListActivity instance) {
    injectFriendCircleJoinListAdapter(instance, friendCircleJoinListAdapterProvider.get());
  }

  public static void injectFriendCircleJoinListAdapter(
      FriendCircleJoinListActivity instance,
      FriendCircleJoinListAdapter friendCircleJoinListAdapter) {
    // Direct assignment needing package visibility of the field; a null instance throws
    // NullPointerException.
    instance.friendCircleJoinListAdapter = friendCircleJoinListAdapter;
  }
}
