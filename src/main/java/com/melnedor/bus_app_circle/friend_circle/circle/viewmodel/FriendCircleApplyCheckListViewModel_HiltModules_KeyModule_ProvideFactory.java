package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Turns KeyModule's class-name string into a Factory<String>. Both get() and provide() return that
 * string after a not-null check, and create() returns one shared instance held in a nested holder
 * class.
 */
public final class FriendCircleApplyCheckListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleApplyCheckListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check makes a null from the module fail here with an exception instead of reaching the
    // set.
    return Preconditions.checkNotNullFromProvides(FriendCircleApplyCheckListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder's static field is set when the class is first initialized, which makes this a
     * lazy singleton that the JVM keeps thread-safe.
     */
    private static final FriendCircleApplyCheckListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleApplyCheckListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
