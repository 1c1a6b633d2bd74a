/*
 * Fills two fields of a VoucherBorrowUserListActivity, a Gson and a list adapter, each from its
 * own Provider stored at construction. Dagger calls injectMembers, which fetches one value from
 * each provider and passes it to the matching static setter. Each setter writes one
 * package-visible field and can also be called alone.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_balance.voucherborrow.view.adapter.VoucherBorrowUserListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBorrowUserListActivity_MembersInjector implements MembersInjector<VoucherBorrowUserListActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<VoucherBorrowUserListAdapter> voucherBorrowUserListAdapterProvider;

  public VoucherBorrowUserListActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<VoucherBorrowUserListAdapter> voucherBorrowUserListAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.voucherBorrowUserListAdapterProvider = voucherBorrowUserListAdapterProvider;
  }

  public static MembersInjector<VoucherBorrowUserListActivity> create(Provider<Gson> gsonProvider,
      Provider<VoucherBorrowUserListAdapter> voucherBorrowUserListAdapterProvider) {
    return new VoucherBorrowUserListActivity_MembersInjector(gsonProvider, voucherBorrowUserListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherBorrowUserListActivity instance) {
    // Gson is set first and the adapter second; nothing between the two steps reads either field.
    injectGson(instance, gsonProvider.get());
    // Each provider is queried on every injectMembers call, so repeating the injection replaces
    // both fields.
    injectVoucherBorrowUserListAdapter(instance, voucherBorrowUserListAdapterProvider.get());
  }

  public static void injectGson(VoucherBorrowUserListActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectVoucherBorrowUserListAdapter(VoucherBorrowUserListActivity instance,
      VoucherBorrowUserListAdapter voucherBorrowUserListAdapter) {
    // Replaces any earlier adapter; a null argument is stored as is.
    instance.voucherBorrowUserListAdapter = voucherBorrowUserListAdapter;
  }
}
