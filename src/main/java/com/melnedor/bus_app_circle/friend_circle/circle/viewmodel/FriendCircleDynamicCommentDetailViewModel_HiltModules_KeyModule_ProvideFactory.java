/*
 * Exposes KeyModule's class-name string through a Factory<String>; get() and the static provide()
 * both end in KeyModule.provide(), and create() returns a single shared instance since the factory
 * holds nothing.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleDynamicCommentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleDynamicCommentDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the provides method returns null, so a missing key is
    // caught at this call.
    return Preconditions.checkNotNullFromProvides(FriendCircleDynamicCommentDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first reads it, and it is created
   * only once.
   */
  private static final class InstanceHolder {
    private static final FriendCircleDynamicCommentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleDynamicCommentDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
