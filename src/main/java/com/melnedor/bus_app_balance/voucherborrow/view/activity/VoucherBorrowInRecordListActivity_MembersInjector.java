/*
 * Sets the Gson field of a VoucherBorrowInRecordListActivity: injectMembers fetches one Gson from
 * the stored provider and hands it to the static injectGson, which writes the package-visible
 * field directly.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBorrowInRecordListActivity_MembersInjector implements MembersInjector<VoucherBorrowInRecordListActivity> {
  private final Provider<Gson> gsonProvider;

  public VoucherBorrowInRecordListActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<VoucherBorrowInRecordListActivity> create(
      Provider<Gson> gsonProvider) {
    return new VoucherBorrowInRecordListActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(VoucherBorrowInRecordListActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(VoucherBorrowInRecordListActivity instance, Gson gson) {
    // Overwrites any earlier value, and a null gson is stored unchanged.
    instance.gson = gson;
  }
}
