/*
 * Supplies the one adapter field of a FriendCircleApplyCheckListActivity through Dagger's
 * MembersInjector contract. The provider is stored at construction. Every injectMembers call takes
 * the provider's current get() result and passes it to the static setter, which callers may also
 * use directly.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleApplyCheckListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleApplyCheckListActivity_MembersInjector implements MembersInjector<FriendCircleApplyCheckListActivity> {
  // Not touched until injectMembers runs, so a null provider only shows up then as a
  // NullPointerException.
  private final Provider<FriendCircleApplyCheckListAdapter> friendCircleApplyCheckListAdapterProvider;

  public FriendCircleApplyCheckListActivity_MembersInjector(
      Provider<FriendCircleApplyCheckListAdapter> friendCircleApplyCheckListAdapterProvider) {
    this.friendCircleApplyCheckListAdapterProvider = friendCircleApplyCheckListAdapterProvider;
  }

  public static MembersInjector<FriendCircleApplyCheckListActivity> create(
      Provider<FriendCircleApplyCheckListAdapter> friendCircleApplyCheckListAdapterProvider) {
    return new FriendCircleApplyCheckListActivity_MembersInjector(friendCircleApplyCheckListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleApplyCheckListActivity instance) {
    injectFriendCircleApplyCheckListAdapter(instance, friendCircleApplyCheckListAdapterProvider.get());
  }

  public static void injectFriendCircleApplyCheckListAdapter(
      FriendCircleApplyCheckListActivity instance,
      FriendCircleApplyCheckListAdapter friendCircleApplyCheckListAdapter) {
    // Direct field write: the activity's field must stay visible to this package, and a null
    // activity throws NullPointerException.
    instance.friendCircleApplyCheckListAdapter = friendCircleApplyCheckListAdapter;
  }
}
