/*
 * Builds ChangePutVoucherViewModel objects for Dagger from three providers: UserService,
 * ChangeService and Gson. The providers are stored at construction and all three are resolved on
 * each get(), so each view model receives whatever those bindings yield at that moment. create()
 * is the static wiring entry, and newInstance() is the plain constructor path.
 */
package com.melnedor.bus_app_change.change.change.viewmodel;

import com.google.gson.Gson;
import com.melnedor.bus_common.net.netservice.ChangeService;
import com.melnedor.bus_common.net.netservice.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePutVoucherViewModel_Factory implements Factory<ChangePutVoucherViewModel> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<ChangeService> changeServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ChangePutVoucherViewModel_Factory(Provider<UserService> userServiceProvider,
      Provider<ChangeService> changeServiceProvider, Provider<Gson> gsonProvider) {
    this.userServiceProvider = userServiceProvider;
    this.changeServiceProvider = changeServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChangePutVoucherViewModel get() {
    // Argument order follows the ChangePutVoucherViewModel constructor: user service, change
    // service, then Gson.
    return newInstance(userServiceProvider.get(), changeServiceProvider.get(), gsonProvider.get());
  }

  /**
   * Returns a new factory each call; nothing is cached here, unlike the dependency-free factories.
   */
  public static ChangePutVoucherViewModel_Factory create(
      Provider<UserService> userServiceProvider, Provider<ChangeService> changeServiceProvider,
      Provider<Gson> gsonProvider) {
    return new ChangePutVoucherViewModel_Factory(userServiceProvider, changeServiceProvider, gsonProvider);
  }

  /**
   * For callers that already hold all three dependencies and need no providers.
   */
  public static ChangePutVoucherViewModel newInstance(UserService userService,
      ChangeService changeService, Gson gson) {
    return new ChangePutVoucherViewModel(userService, changeService, gson);
  }
}
