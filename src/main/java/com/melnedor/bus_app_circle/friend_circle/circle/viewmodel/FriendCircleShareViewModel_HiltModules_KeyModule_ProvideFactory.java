/*
 * Gives Dagger the key string from FriendCircleShareViewModel_HiltModules.KeyModule. Both get()
 * and the static provide() call KeyModule.provide() and pass the result through
 * checkNotNullFromProvides, which throws if a @Provides method returns null. create() hands back
 * one shared instance.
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
public final class FriendCircleShareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendCircleShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FriendCircleShareViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the single factory, which is created when this holder class is first loaded, on the
  // first call to create().
  private static final class InstanceHolder {
    private static final FriendCircleShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendCircleShareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
