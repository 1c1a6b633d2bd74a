/*
 * Dagger members injector for VipIncomeCashFragment. create stores a VipIncomeCashListAdapter
 * provider, and injectMembers gets one adapter from it and assigns it to the fragment's
 * vipIncomeCashListAdapter field.
 */
package com.melnedor.bus_app_user.vip.view.fragment;

import com.melnedor.bus_app_user.vip.view.adapter.VipIncomeCashListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipIncomeCashFragment_MembersInjector implements MembersInjector<VipIncomeCashFragment> {
  private final Provider<VipIncomeCashListAdapter> vipIncomeCashListAdapterProvider;

  public VipIncomeCashFragment_MembersInjector(
      Provider<VipIncomeCashListAdapter> vipIncomeCashListAdapterProvider) {
    this.vipIncomeCashListAdapterProvider = vipIncomeCashListAdapterProvider;
  }

  public static MembersInjector<VipIncomeCashFragment> create(
      Provider<VipIncomeCashListAdapter> vipIncomeCashListAdapterProvider) {
    return new VipIncomeCashFragment_MembersInjector(vipIncomeCashListAdapterProvider);
  }

  @Override
  public void injectMembers(VipIncomeCashFragment instance) {
    // get runs once per injection, and the result replaces any adapter already in the field.
    injectVipIncomeCashListAdapter(instance, vipIncomeCashListAdapterProvider.get());
  }

  /**
   * Static entry point that writes a given adapter straight into the field, which therefore cannot
   * be private.
   */
  public static void injectVipIncomeCashListAdapter(VipIncomeCashFragment instance,
      VipIncomeCashListAdapter vipIncomeCashListAdapter) {
    instance.vipIncomeCashListAdapter = vipIncomeCashListAdapter;
  }
}
