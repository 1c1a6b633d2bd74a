/*
 * Fills the provinceListAdapter field of a DeliveryAmountSetActivity from a Provider held since
 * construction. injectMembers pulls one adapter from that Provider and passes it to the static
 * setter, which can also be called on its own when an adapter is already at hand.
 */
package com.melnedor.bus_app_user.store.view.activity;

import com.melnedor.bus_app_user.store.view.adapter.ProvinceListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryAmountSetActivity_MembersInjector implements MembersInjector<DeliveryAmountSetActivity> {
  private final Provider<ProvinceListAdapter> provinceListAdapterProvider;

  public DeliveryAmountSetActivity_MembersInjector(
      Provider<ProvinceListAdapter> provinceListAdapterProvider) {
    this.provinceListAdapterProvider = provinceListAdapterProvider;
  }

  public static MembersInjector<DeliveryAmountSetActivity> create(
      Provider<ProvinceListAdapter> provinceListAdapterProvider) {
    return new DeliveryAmountSetActivity_MembersInjector(provinceListAdapterProvider);
  }

  @Override
  public void injectMembers(DeliveryAmountSetActivity instance) {
    // Calls get() once per injection, so the activity gets whatever the Provider returns at that
    // moment.
    injectProvinceListAdapter(instance, provinceListAdapterProvider.get());
  }

  public static void injectProvinceListAdapter(DeliveryAmountSetActivity instance,
      ProvinceListAdapter provinceListAdapter) {
    // A plain field write from this package, so the activity's field must not be private for this
    // to compile.
    instance.provinceListAdapter = provinceListAdapter;
  }
}
