/*
 * Supplies a GoodsElectronicClassifyFragment with an ElectronicClassifyAdapter. The Provider held
 * in the single final field is the source. injectMembers fetches one adapter per call and routes
 * it through injectElectronicClassifyAdapter, the static step that does the actual assignment.
 */
package com.melnedor.bus_app_book.classify.view.fragment;

import com.melnedor.bus_app_book.classify.view.adapter.ElectronicClassifyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

// Hilt-generated DI helper.
public final class GoodsElectronicClassifyFragment_MembersInjector implements MembersInjector<GoodsElectronicClassifyFragment> {

  private final Provider<ElectronicClassifyAdapter> electronicClassifyAdapterProvider;

  public GoodsElectronicClassifyFragment_MembersInjector(
      Provider<ElectronicClassifyAdapter> electronicClassifyAdapterProvider) {
    this.electronicClassifyAdapterProvider = electronicClassifyAdapterProvider;
  }

  public static MembersInjector<GoodsElectronicClassifyFragment> create(
      Provider<ElectronicClassifyAdapter> electronicClassifyAdapterProvider) {
    return new GoodsElectronicClassifyFragment_MembersInjector(electronicClassifyAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsElectronicClassifyFragment instance) {
    // Injecting the same fragment twice replaces the earlier adapter with whatever the provider
    // returns now.
    injectElectronicClassifyAdapter(instance, electronicClassifyAdapterProvider.get());
  }

  public static void injectElectronicClassifyAdapter(GoodsElectronicClassifyFragment instance,
      ElectronicClassifyAdapter electronicClassifyAdapter) {
    instance.electronicClassifyAdapter = electronicClassifyAdapter;
  }
}
