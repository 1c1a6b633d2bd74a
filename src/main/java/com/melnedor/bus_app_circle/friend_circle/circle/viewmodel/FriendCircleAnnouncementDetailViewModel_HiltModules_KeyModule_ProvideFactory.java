/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * return the module's value after a not-null check, and create() hands out one shared instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleAnnouncementDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleAnnouncementDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method may not return null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(FriendCircleAnnouncementDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized on the first call to create(), which gives a lazy singleton
     * that JVM class initialization makes thread-safe.
     */
    private static final FriendCircleAnnouncementDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleAnnouncementDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
