/*
 * Dagger Factory for TopicReleaseViewModel's key string. get() and provide() return
 * KeyModule.provide() after a null check, and create() always yields the same instance.
 */
package com.melnedor.bus_app_topic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicReleaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicReleaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(TopicReleaseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building the singleton until create() first needs it.
   */
  private static final class InstanceHolder {
    private static final TopicReleaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicReleaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
