/*
 * Dagger Factory for TopicViewModel's key string. get() delegates to a null-checked provide(), and
 * create() returns one shared instance.
 */
package com.melnedor.bus_app_topic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The call throws if KeyModule.provide() returns null, keeping null out of the set.
    return Preconditions.checkNotNullFromProvides(TopicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class that creates the singleton lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final TopicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
