/*
 * Supplies Dagger with the key string from FriendCircleViewModel_HiltModules.KeyModule. Both get()
 * and the static provide() call KeyModule.provide() and check the result with
 * checkNotNullFromProvides, which throws if a @Provides method returned null. create() returns one
 * shared instance.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendCircleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleViewModel_HiltModules.KeyModule.provide());
  }

  // Creates the shared factory on first use of create(), when this holder class loads.
  private static final class InstanceHolder {
    private static final FriendCircleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
