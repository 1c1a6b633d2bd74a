/*
 * Exposes the KeyModule string for FriendCircleOfficialApplyDetailViewModel as a Dagger
 * Factory<String>; create() hands back one shared instance and get() delegates to the static
 * provide().
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleOfficialApplyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleOfficialApplyDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null; the method returns a
    // string literal, so the value passes straight through.
    return Preconditions.checkNotNullFromProvides(FriendCircleOfficialApplyDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendCircleOfficialApplyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleOfficialApplyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
