/*
 * Creates AfterSaleGoodsSelectAdapter instances from a Context provider, constructing a new
 * adapter on each get; since a Dagger Factory is also a Provider, a factory like this can fill the
 * Provider of this adapter type that the dialog's members injector takes.
 */
package com.melnedor.schl.view.dialog.aftersalegoodsselectdialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleGoodsSelectAdapter_Factory implements Factory<AfterSaleGoodsSelectAdapter> {
  private final Provider<Context> contextProvider;

  public AfterSaleGoodsSelectAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AfterSaleGoodsSelectAdapter get() {
    // The Context comes from the provider at call time; nothing is cached in the factory.
    return newInstance(contextProvider.get());
  }

  public static AfterSaleGoodsSelectAdapter_Factory create(Provider<Context> contextProvider) {
    return new AfterSaleGoodsSelectAdapter_Factory(contextProvider);
  }

  public static AfterSaleGoodsSelectAdapter newInstance(Context context) {
    return new AfterSaleGoodsSelectAdapter(context);
  }
}
