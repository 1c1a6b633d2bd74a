/*
 * Sets the voucherChangeUserListAdapter field of a VoucherChangeUserListActivity from a stored
 * Provider, following Dagger's MembersInjector contract. injectMembers is the entry point, and the
 * static setter can also be called on its own to assign an adapter the caller already holds.
 */
package com.melnedor.bus_app_balance.voucher.view.activity;

import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherChangeUserListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoucherChangeUserListActivity_MembersInjector implements MembersInjector<VoucherChangeUserListActivity> {
  private final Provider<VoucherChangeUserListAdapter> voucherChangeUserListAdapterProvider;

  public VoucherChangeUserListActivity_MembersInjector(
      Provider<VoucherChangeUserListAdapter> voucherChangeUserListAdapterProvider) {
    this.voucherChangeUserListAdapterProvider = voucherChangeUserListAdapterProvider;
  }

  public static MembersInjector<VoucherChangeUserListActivity> create(
      Provider<VoucherChangeUserListAdapter> voucherChangeUserListAdapterProvider) {
    return new VoucherChangeUserListActivity_MembersInjector(voucherChangeUserListAdapterProvider);
  }

  @Override
  public void injectMembers(VoucherChangeUserListActivity instance) {
    // A new get() happens on each call; nothing is cached here.
    injectVoucherChangeUserListAdapter(instance, voucherChangeUserListAdapterProvider.get());
  }

  public static void injectVoucherChangeUserListAdapter(
      VoucherChangeUserListActivity instance,
      VoucherChangeUserListAdapter voucherChangeUserListAdapter) {
    // Assigns the field directly, replacing any adapter already set.
    instance.voucherChangeUserListAdapter = voucherChangeUserListAdapter;
  }
}
