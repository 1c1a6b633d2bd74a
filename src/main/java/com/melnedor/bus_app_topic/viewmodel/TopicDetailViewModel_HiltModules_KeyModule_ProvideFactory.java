/*
 * Dagger Factory for TopicDetailViewModel's key string. get() delegates to provide(), which
 * null-checks KeyModule.provide(), and create() returns a single shared instance.
 */
package com.melnedor.bus_app_topic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the @Provides method yields null, so the set never receives a null
    // entry.
    return Preconditions.checkNotNullFromProvides(TopicDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the shared instance is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
