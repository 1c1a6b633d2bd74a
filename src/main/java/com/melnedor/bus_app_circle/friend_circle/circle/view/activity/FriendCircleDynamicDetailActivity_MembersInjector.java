/*
 * Supplies the comment adapter field of a FriendCircleDynamicDetailActivity under Dagger's
 * MembersInjector contract. A provider is stored when the injector is built. Each injectMembers
 * call feeds one get() result into the static setter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleDynamicCommentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleDynamicDetailActivity_MembersInjector implements MembersInjector<FriendCircleDynamicDetailActivity> {
  // Held for reuse across injections; its get() runs once per injectMembers call, and a null
  // provider fails only there.
  private final Provider<FriendCircleDynamicCommentAdapter> friendCircleDynamicCommentAdapterProvider;

  public FriendCircleDynamicDetailActivity_MembersInjector(
      Provider<FriendCircleDynamicCommentAdapter> friendCircleDynamicCommentAdapterProvider) {
    this.friendCircleDynamicCommentAdapterProvider = friendCircleDynamicCommentAdapterProvider;
  }

  public static MembersInjector<FriendCircleDynamicDetailActivity> create(
      Provider<FriendCircleDynamicCommentAdapter> friendCircleDynamicCommentAdapterProvider) {
    return new FriendCircleDynamicDetailActivity_MembersInjector(friendCircleDynamicCommentAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleDynamicDetailActivity instance) {
    injectFriendCircleDynamicCommentAdapter(instance, friendCircleDynamicCommentAdapterProvider.get());
  }

  public static void injectFriendCircleDynamicCommentAdapter(
      FriendCircleDynamicDetailActivity instance,
      FriendCircleDynamicCommentAdapter friendCircleDynamicCommentAdapter) {
    // Plain field write, so the activity field must not be private; passing a null activity throws
    // NullPointerException.
    instance.friendCircleDynamicCommentAdapter = friendCircleDynamicCommentAdapter;
  }
}
