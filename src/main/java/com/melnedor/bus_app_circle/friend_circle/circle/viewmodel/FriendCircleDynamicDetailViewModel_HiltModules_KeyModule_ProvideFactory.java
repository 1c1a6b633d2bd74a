/*
 * Supplies the dynamic detail view model's key string to Dagger. Both get() and the static
 * provide() call KeyModule.provide() and pass the result through checkNotNullFromProvides, which
 * throws if that method returns null.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleDynamicDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleDynamicDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleDynamicDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, the first time create() touches this class, and is
   * shared after that.
   */
  private static final class InstanceHolder {
    private static final FriendCircleDynamicDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleDynamicDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
