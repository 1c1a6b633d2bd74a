/*
 * Dagger factory for the view model's key string: create returns one shared instance, and get or
 * provide return KeyModule's string after a non-null check.
 */
package com.melnedor.bus_app_fission.activity.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivityGuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivityGuideViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, when the holder is first touched through create.
   */
  private static final class InstanceHolder {
    private static final ActivityGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivityGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
