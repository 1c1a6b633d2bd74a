/*
 * Injects a FriendCircleDynamicListAdapter into a FriendCircleDynamicFragment. The injector holds
 * an adapter provider; injectMembers resolves one adapter and passes it to the static
 * injectFriendCircleDynamicListAdapter, which assigns it to the fragment's field. That field
 * therefore has to stay visible to this package.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.fragment;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleDynamicListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendCircleDynamicFragment_MembersInjector implements MembersInjector<FriendCircleDynamicFragment> {
  private final Provider<FriendCircleDynamicListAdapter> friendCircleDynamicListAdapterProvider;

  public FriendCircleDynamicFragment_MembersInjector(
      Provider<FriendCircleDynamicListAdapter> friendCircleDynamicListAdapterProvider) {
    this.friendCircleDynamicListAdapterProvider = friendCircleDynamicListAdapterProvider;
  }

  public static MembersInjector<FriendCircleDynamicFragment> create(
      Provider<FriendCircleDynamicListAdapter> friendCircleDynamicListAdapterProvider) {
    return new FriendCircleDynamicFragment_MembersInjector(friendCircleDynamicListAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleDynamicFragment instance) {
    // A new provider lookup runs each time injectMembers is called, so repeated injection
    // overwrites the field rather than keeping the first adapter.
    injectFriendCircleDynamicListAdapter(instance, friendCircleDynamicListAdapterProvider.get());
  }

  public static void injectFriendCircleDynamicListAdapter(FriendCircleDynamicFragment instance,
      FriendCircleDynamicListAdapter friendCircleDynamicListAdapter) {
    // This is a plain assignment with no null check, so whatever is passed in, including null,
    // becomes the fragment's adapter.
    instance.friendCircleDynamicListAdapter = friendCircleDynamicListAdapter;
  }
}
