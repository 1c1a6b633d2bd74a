/*
 * Fills an AfterSaleGoodsSelectDialog's adapter field: injectMembers takes an adapter from the
 * stored provider and passes it to the static injectAfterSaleGoodsSelectAdapter, which assigns it
 * directly to the dialog's afterSaleGoodsSelectAdapter field.
 */
package com.melnedor.schl.view.dialog.aftersalegoodsselectdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleGoodsSelectDialog_MembersInjector implements MembersInjector<AfterSaleGoodsSelectDialog> {
  private final Provider<AfterSaleGoodsSelectAdapter> afterSaleGoodsSelectAdapterProvider;

  public AfterSaleGoodsSelectDialog_MembersInjector(
      Provider<AfterSaleGoodsSelectAdapter> afterSaleGoodsSelectAdapterProvider) {
    this.afterSaleGoodsSelectAdapterProvider = afterSaleGoodsSelectAdapterProvider;
  }

  public static MembersInjector<AfterSaleGoodsSelectDialog> create(
      Provider<AfterSaleGoodsSelectAdapter> afterSaleGoodsSelectAdapterProvider) {
    return new AfterSaleGoodsSelectDialog_MembersInjector(afterSaleGoodsSelectAdapterProvider);
  }

  @Override
  public void injectMembers(AfterSaleGoodsSelectDialog instance) {
    // Fetches the adapter on each injection, so injecting two dialogs requests two values from the
    // provider.
    injectAfterSaleGoodsSelectAdapter(instance, afterSaleGoodsSelectAdapterProvider.get());
  }

  public static void injectAfterSaleGoodsSelectAdapter(AfterSaleGoodsSelectDialog instance,
      AfterSaleGoodsSelectAdapter afterSaleGoodsSelectAdapter) {
    // Direct field write from another class, so the dialog's field must not be private.
    instance.afterSaleGoodsSelectAdapter = afterSaleGoodsSelectAdapter;
  }
}
