/*
 * Fills the comment-detail adapter field of a FriendCircleDynamicCommentDetailActivity through
 * Dagger's MembersInjector contract. The provider is captured once in the constructor.
 * injectMembers then pulls an adapter from it and writes it through the static setter. That setter
 * can be used alone when an adapter is already at hand.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity;

import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleDynamicCommentDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleDynamicCommentDetailActivity_MembersInjector implements MembersInjector<FriendCircleDynamicCommentDetailActivity> {
  // Final and set once; it is dereferenced only in injectMembers, so a null value fails there
  // rather than at creation.
  private final Provider<FriendCircleDynamicCommentDetailAdapter> friendCircleDynamicCommentDetailAdapterProvider;

  public FriendCircleDynamicCommentDetailActivity_MembersInjector(
      Provider<FriendCircleDynamicCommentDetailAdapter> friendCircleDynamicCommentDetailAdapterProvider) {
    this.friendCircleDynamicCommentDetailAdapterProvider = friendCircleDynamicCommentDetailAdapterProvider;
  }

  public static MembersInjector<FriendCircleDynamicCommentDetailActivity> create(
      Provider<FriendCircleDynamicCommentDetailAdapter> friendCircleDynamicCommentDetailAdapterProvider) {
    return new FriendCircleDynamicCommentDetailActivity_MembersInjector(friendCircleDynamicCommentDetailAdapterProvider);
  }

  @Override
  public void injectMembers(FriendCircleDynamicCommentDetailActivity instance) {
    // One provider lookup per call; the value is not cached between injections.
    injectFriendCircleDynamicCommentDetailAdapter(instance, friendCircleDynamicCommentDetailAdapterProvider.get());
  }

  public static void injectFriendCircleDynamicCommentDetailAdapter(
      FriendCircleDynamicCommentDetailActivity instance,
      FriendCircleDynamicCommentDetailAdapter friendCircleDynamicCommentDetailAdapter) {
    // Assigns straight into the activity, which needs this field non-private in the same package;
    // a null instance throws NullPointerException.
    instance.friendCircleDynamicCommentDetailAdapter = friendCircleDynamicCommentDetailAdapter;
  }
}
