/*
 * Supplies the CommunitySearchViewModel key string as a Dagger Factory. get() and the static
 * provide() both return KeyModule.provide() wrapped in checkNotNullFromProvides, which throws if
 * that method yields null.
 */
package com.melnedor.bus_app_community.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so every caller receives one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommunitySearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialized by the JVM on the first use of InstanceHolder, that is, the first create() call.
     */
    private static final CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
