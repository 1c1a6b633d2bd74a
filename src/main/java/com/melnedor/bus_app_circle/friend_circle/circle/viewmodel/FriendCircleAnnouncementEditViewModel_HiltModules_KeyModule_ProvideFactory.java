/*
 * Wraps KeyModule's class-name string in a Factory. get() delegates to the static provide(), which
 * null-checks the module's result, and create() always returns the same lazily built instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendCircleAnnouncementEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleAnnouncementEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method would violate Dagger's rule that provided values are
    // non-null, so this check throws instead of passing null on.
    return Preconditions.checkNotNullFromProvides(FriendCircleAnnouncementEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first call to create(), through the JVM's thread-safe class
     * initialization.
     */
    private static final FriendCircleAnnouncementEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleAnnouncementEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
