/*
 * Gives a FriendCircleManagerListActivity its manager-list adapter under Dagger's MembersInjector
 * contract. One provider is captured at construction. Every injectMembers call routes its get()
 * result through the static setter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleManagerListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleManagerListActivity_MembersInjector implements MembersInjector<FriendCircleManagerListActivity> {
  private final Provider<FriendCircleManagerListAdapter> friendCircleManagerListAdapterProvider;

  public FriendCircleManagerListActivity_MembersInjector(
      Provider<FriendCircleManagerListAdapter> friendCircleManagerListAdapterProvider) {
    this.friendCircleManagerListAdapterProvider = friendCircleManagerListAdapterProvider;
  }

  public static MembersInjector<FriendCircleManagerListActivity> create(
      Provider<FriendCircleManagerListAdapter> friendCircleManagerListAdapterProvider) {
    // Static factory producing the same injector as the constructor, returned as the interface
    // type.
    return new FriendCircleManagerListActivity_MembersInjector(friendCircleManagerListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleManagerListActivity instance) {
    injectFriendCircleManagerListAdapter(instance, friendCircleManagerListAdapterProvider.get());
  }

  public static void injectFriendCircleManagerListAdapter(
      FriendCircleManagerListActivity instance,
      FriendCircleManagerListAdapter friendCircleManagerListAdapter) {
    // Overwrites any adapter already in the field; the field must stay non-private, and a null
    // activity throws NullPointerException.
    instance.friendCircleManagerListAdapter = friendCircleManagerListAdapter;
  }
}
