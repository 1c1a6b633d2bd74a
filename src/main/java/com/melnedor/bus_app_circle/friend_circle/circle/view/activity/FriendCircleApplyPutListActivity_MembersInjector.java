/*
 * Gives a FriendCircleApplyPutListActivity its list adapter through Dagger's MembersInjector
 * contract. The constructor keeps one provider. injectMembers asks that provider for an adapter on
 * each call and stores it through the static setter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleApplyPutListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleApplyPutListActivity_MembersInjector implements MembersInjector<FriendCircleApplyPutListActivity> {
  private final Provider<FriendCircleApplyPutListAdapter> friendCircleApplyPutListAdapterProvider;

  public FriendCircleApplyPutListActivity_MembersInjector(
      Provider<FriendCircleApplyPutListAdapter> friendCircleApplyPutListAdapterProvider) {
    this.friendCircleApplyPutListAdapterProvider = friendCircleApplyPutListAdapterProvider;
  }

  // Static factory returning the interface type; it builds exactly what the constructor builds.
  public static MembersInjector<FriendCircleApplyPutListActivity> create(
      Provider<FriendCircleApplyPutListAdapter> friendCircleApplyPutListAdapterProvider) {
    return new FriendCircleApplyPutListActivity_MembersInjector(friendCircleApplyPutListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleApplyPutListActivity instance) {
    injectFriendCircleApplyPutListAdapter(instance, friendCircleApplyPutListAdapterProvider.get());
  }

  public static void injectFriendCircleApplyPutListAdapter(
      FriendCircleApplyPutListActivity instance,
      FriendCircleApplyPutListAdapter friendCircleApplyPutListAdapter) {
    // Assigns the field in place, so the field cannot be private; a null activity makes this line
    // throw NullPointerException.
    instance.friendCircleApplyPutListAdapter = friendCircleApplyPutListAdapter;
  }
}
