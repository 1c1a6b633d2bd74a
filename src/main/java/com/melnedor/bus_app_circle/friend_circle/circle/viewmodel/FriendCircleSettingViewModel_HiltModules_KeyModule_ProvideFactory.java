/*
 * Returns the setting view model's KeyModule string through a Dagger Factory<String>; get() calls
 * the static provide() and create() shares one instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws only if the @Provides method returns null, which its constant string cannot do.
    return Preconditions.checkNotNullFromProvides(FriendCircleSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
