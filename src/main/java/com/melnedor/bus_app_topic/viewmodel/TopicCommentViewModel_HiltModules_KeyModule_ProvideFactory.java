/*
 * Dagger Factory for the string that TopicCommentViewModel's KeyModule contributes. get() and
 * provide() both return that string after a null check, and create() always returns the one shared
 * instance.
 */
package com.melnedor.bus_app_topic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so no null key enters
    // the set.
    return Preconditions.checkNotNullFromProvides(TopicCommentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class that delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final TopicCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
