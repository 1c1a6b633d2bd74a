/*
 * Serves KeyModule.provide as a Dagger Factory of String. Because the class has no state, create
 * returns one shared instance held in a nested holder class. Both get and the static provide pass
 * the module's result through a null check.
 */
package com.melnedor.bus_app_book.want.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WantUserListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("KotlinInternal")
  public String get() {
    // Delegates to the static method, so both routes give the same string.
    return provide();
  }

  public static WantUserListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // Throws if the @Provides method returns null, so no null value enters the key set.
    return Preconditions.checkNotNullFromProvides(WantUserListViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM builds INSTANCE lazily and thread-safely on the first create call.
  private static final class InstanceHolder {
    private static final WantUserListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WantUserListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
