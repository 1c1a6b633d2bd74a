/*
 * Injects two members into a VoucherListActivity, a VoucherListAdapter and a Gson instance, each
 * from its own Provider. injectMembers reads both providers on every call and passes each value to
 * a static setter that writes one field, so either field can also be set alone.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherListActivity_MembersInjector implements MembersInjector<VoucherListActivity> {
  private final Provider<VoucherListAdapter> voucherListAdapterProvider;

  /**
   * Kept separate from the adapter provider so each dependency is resolved on its own.
   */
  private final Provider<Gson> gsonProvider;

  public VoucherListActivity_MembersInjector(
      Provider<VoucherListAdapter> voucherListAdapterProvider, Provider<Gson> gsonProvider) {
    this.voucherListAdapterProvider = voucherListAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<VoucherListActivity> create(
      Provider<VoucherListAdapter> voucherListAdapterProvider, Provider<Gson> gsonProvider) {
    return new VoucherListActivity_MembersInjector(voucherListAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(VoucherListActivity instance) {
    // The adapter is set before gson; neither setter reads the other field.
    injectVoucherListAdapter(instance, voucherListAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectVoucherListAdapter(VoucherListActivity instance,
      VoucherListAdapter voucherListAdapter) {
    instance.voucherListAdapter = voucherListAdapter;
  }

  public static void injectGson(VoucherListActivity instance, Gson gson) {
    // Plain field assignment, replacing any Gson the activity already held.
    instance.gson = gson;
  }
}
