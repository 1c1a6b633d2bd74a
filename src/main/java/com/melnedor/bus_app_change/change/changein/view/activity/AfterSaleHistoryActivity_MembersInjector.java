/*
 * Sets the afterSaleHistoryAdapter field of an AfterSaleHistoryActivity: injectMembers fetches an
 * adapter from the provider stored at construction and passes it to the static
 * injectAfterSaleHistoryAdapter, which assigns it.
 */
package com.melnedor.bus_app_change.change.changein.view.activity;

import com.melnedor.bus_app_change.change.changein.view.adapter.AfterSaleHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleHistoryActivity_MembersInjector implements MembersInjector<AfterSaleHistoryActivity> {
  private final Provider<AfterSaleHistoryAdapter> afterSaleHistoryAdapterProvider;

  public AfterSaleHistoryActivity_MembersInjector(
      Provider<AfterSaleHistoryAdapter> afterSaleHistoryAdapterProvider) {
    this.afterSaleHistoryAdapterProvider = afterSaleHistoryAdapterProvider;
  }

  public static MembersInjector<AfterSaleHistoryActivity> create(
      Provider<AfterSaleHistoryAdapter> afterSaleHistoryAdapterProvider) {
    return new AfterSaleHistoryActivity_MembersInjector(afterSaleHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(AfterSaleHistoryActivity instance) {
    // One provider call per injection, so whether repeated injections share an adapter depends on
    // how the provider is scoped.
    injectAfterSaleHistoryAdapter(instance, afterSaleHistoryAdapterProvider.get());
  }

  /**
   * Static so a caller can supply its own adapter; the field must be reachable from this package,
   * and an existing value is overwritten without a check.
   */
  public static void injectAfterSaleHistoryAdapter(AfterSaleHistoryActivity instance,
      AfterSaleHistoryAdapter afterSaleHistoryAdapter) {
    instance.afterSaleHistoryAdapter = afterSaleHistoryAdapter;
  }
}
