/*
 * Wraps the list view model's KeyModule string in a Dagger Factory<String>, where get() just calls
 * the static provide() and create() returns a single shared instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleOfficialApplyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleOfficialApplyListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleOfficialApplyListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialised only on first access, so INSTANCE is created lazily and
   * exactly once by the JVM.
   */
  private static final class InstanceHolder {
    private static final FriendCircleOfficialApplyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleOfficialApplyListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
