/*
 * Builds UserGoodsPriceAdapter objects from a Context supplied by a provider. get() asks the
 * provider for a Context on every call and passes it to newInstance, so each get() returns a newly
 * constructed adapter rather than a shared one.
 */
package com.melnedor.bus_app_user.userpage.view.dialog.usergoodspricedialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGoodsPriceAdapter_Factory implements Factory<UserGoodsPriceAdapter> {
  private final Provider<Context> contextProvider;

  public UserGoodsPriceAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserGoodsPriceAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserGoodsPriceAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserGoodsPriceAdapter_Factory(contextProvider);
  }

  /**
   * Usable without a factory when a Context is already at hand.
   */
  public static UserGoodsPriceAdapter newInstance(Context context) {
    return new UserGoodsPriceAdapter(context);
  }
}
