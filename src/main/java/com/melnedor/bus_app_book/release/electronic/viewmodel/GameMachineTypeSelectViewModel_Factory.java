/*
 * Supplies GameMachineTypeSelectViewModel instances to Dagger. It reads a Retrofit from the held
 * provider on every get and passes it to the constructor through newInstance.
 */
package com.melnedor.bus_app_book.release.electronic.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GameMachineTypeSelectViewModel_Factory implements Factory<GameMachineTypeSelectViewModel> {
  private final Provider<Retrofit> retrofitProvider;

  public GameMachineTypeSelectViewModel_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameMachineTypeSelectViewModel get() {
    return newInstance(retrofitProvider.get());
  }

  public static GameMachineTypeSelectViewModel_Factory create(Provider<Retrofit> retrofitProvider) {
    return new GameMachineTypeSelectViewModel_Factory(retrofitProvider);
  }

  /**
   * Builds the view model directly from a given Retrofit, without going through any provider.
   */
  public static GameMachineTypeSelectViewModel newInstance(Retrofit retrofit) {
    return new GameMachineTypeSelectViewModel(retrofit);
  }
}
