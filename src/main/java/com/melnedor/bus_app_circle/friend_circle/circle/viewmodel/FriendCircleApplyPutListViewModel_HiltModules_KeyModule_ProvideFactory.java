package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes KeyModule's class-name string as a Factory<String>. get() forwards to the static
 * provide(), which null-checks the module's result, and create() returns a single instance built
 * lazily in a holder class.
 */
public final class FriendCircleApplyPutListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleApplyPutListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method triggers an exception here, because Dagger forbids null from a
    // non-nullable @Provides method.
    return Preconditions.checkNotNullFromProvides(FriendCircleApplyPutListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched through create(), which JVM class
     * initialization makes thread-safe.
     */
    private static final FriendCircleApplyPutListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleApplyPutListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
