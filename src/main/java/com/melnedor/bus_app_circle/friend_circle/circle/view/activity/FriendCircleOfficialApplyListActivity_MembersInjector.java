/*
 * Injects the list adapter into a FriendCircleOfficialApplyListActivity following Dagger's
 * MembersInjector contract. Both create and the constructor only store the provider, so no adapter
 * is built at that point. When injectMembers runs, it calls get() and hands the result to the
 * static setter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleOfficialApplyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCircleOfficialApplyListActivity_MembersInjector implements MembersInjector<FriendCircleOfficialApplyListActivity> {
  /**
   * Kept for the injector's whole lifetime and queried on every injectMembers call, so one
   * injector can serve many activity instances.
   */
  private final Provider<FriendCircleOfficialApplyListAdapter> friendCircleOfficialApplyListAdapterProvider;

  public FriendCircleOfficialApplyListActivity_MembersInjector(
      Provider<FriendCircleOfficialApplyListAdapter> friendCircleOfficialApplyListAdapterProvider) {
    this.friendCircleOfficialApplyListAdapterProvider = friendCircleOfficialApplyListAdapterProvider;
  }

  public static MembersInjector<FriendCircleOfficialApplyListActivity> create(
      Provider<FriendCircleOfficialApplyListAdapter> friendCircleOfficialApplyListAdapterProvider) {
    return new FriendCircleOfficialApplyListActivity_MembersInjector(friendCircleOfficialApplyListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleOfficialApplyListActivity instance) {
    injectFriendCircleOfficialApplyListAdapter(instance, friendCircleOfficialApplyListAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so it also works for callers that already hold
   * an adapter.
   */
  public static void injectFriendCircleOfficialApplyListAdapter(
      FriendCircleOfficialApplyListActivity instance,
      FriendCircleOfficialApplyListAdapter friendCircleOfficialApplyListAdapter) {
    instance.friendCircleOfficialApplyListAdapter = friendCircleOfficialApplyListAdapter;
  }
}
