/*
 * Provides the KeyModule string for FriendCircleOfficialApplyViewModel as a Dagger
 * Factory<String>; create() returns one shared object and get() forwards to provide().
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleOfficialApplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleOfficialApplyViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws only if the @Provides method returns null, which its string literal
    // never does.
    return Preconditions.checkNotNullFromProvides(FriendCircleOfficialApplyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleOfficialApplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleOfficialApplyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
