/*
 * Sets the afterSaleTypeAdapter field of AfterSaleTypeActivity. The provider passed to create or
 * the constructor is stored, and each injectMembers call takes one adapter from it and assigns it
 * through the static setter.
 */
package com.melnedor.schl.view.activity;

import com.melnedor.schl.view.adapter.AfterSaleTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleTypeActivity_MembersInjector implements MembersInjector<AfterSaleTypeActivity> {
  private final Provider<AfterSaleTypeAdapter> afterSaleTypeAdapterProvider;

  public AfterSaleTypeActivity_MembersInjector(
      Provider<AfterSaleTypeAdapter> afterSaleTypeAdapterProvider) {
    this.afterSaleTypeAdapterProvider = afterSaleTypeAdapterProvider;
  }

  public static MembersInjector<AfterSaleTypeActivity> create(
      Provider<AfterSaleTypeAdapter> afterSaleTypeAdapterProvider) {
    return new AfterSaleTypeActivity_MembersInjector(afterSaleTypeAdapterProvider);
  }

  @Override
  public void injectMembers(AfterSaleTypeActivity instance) {
    // The provider is called once for each activity injected, not once for each injector.
    injectAfterSaleTypeAdapter(instance, afterSaleTypeAdapterProvider.get());
  }

  public static void injectAfterSaleTypeAdapter(AfterSaleTypeActivity instance,
      AfterSaleTypeAdapter afterSaleTypeAdapter) {
    // This direct assignment compiles only because the field is not private and is visible from
    // this package.
    instance.afterSaleTypeAdapter = afterSaleTypeAdapter;
  }
}
