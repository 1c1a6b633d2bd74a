/*
 * Sets the Gson field of a VoucherBorrowOutRecordListActivity: injectMembers fetches one Gson from
 * the stored provider and hands it to the static injectGson, which writes the package-visible
 * field directly.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherBorrowOutRecordListActivity_MembersInjector implements MembersInjector<VoucherBorrowOutRecordListActivity> {
  private final Provider<Gson> gsonProvider;

  public VoucherBorrowOutRecordListActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<VoucherBorrowOutRecordListActivity> create(
      Provider<Gson> gsonProvider) {
    return new VoucherBorrowOutRecordListActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(VoucherBorrowOutRecordListActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(VoucherBorrowOutRecordListActivity instance, Gson gson) {
    // Overwrites any earlier value, and a null gson is stored unchanged.
    instance.gson = gson;
  }
}
