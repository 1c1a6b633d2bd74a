/*
 * Dagger members injector for VipIncomeAllowanceFragment. create stores a
 * VipIncomeAllowanceListAdapter provider, and injectMembers fetches one adapter from it and writes
 * it into the fragment's vipIncomeAllowanceListAdapter field.
 */
package com.melnedor.bus_app_user.vip.view.fragment;

import com.melnedor.bus_app_user.vip.view.adapter.VipIncomeAllowanceListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipIncomeAllowanceFragment_MembersInjector implements MembersInjector<VipIncomeAllowanceFragment> {
  private final Provider<VipIncomeAllowanceListAdapter> vipIncomeAllowanceListAdapterProvider;

  public VipIncomeAllowanceFragment_MembersInjector(
      Provider<VipIncomeAllowanceListAdapter> vipIncomeAllowanceListAdapterProvider) {
    this.vipIncomeAllowanceListAdapterProvider = vipIncomeAllowanceListAdapterProvider;
  }

  public static MembersInjector<VipIncomeAllowanceFragment> create(
      Provider<VipIncomeAllowanceListAdapter> vipIncomeAllowanceListAdapterProvider) {
    return new VipIncomeAllowanceFragment_MembersInjector(vipIncomeAllowanceListAdapterProvider);
  }

  @Override
  public void injectMembers(VipIncomeAllowanceFragment instance) {
    // The provider is asked on each injection, so injecting the same fragment twice replaces the
    // field with whatever the second get returns.
    injectVipIncomeAllowanceListAdapter(instance, vipIncomeAllowanceListAdapterProvider.get());
  }

  /**
   * Static, so a caller can assign an adapter it already holds. The direct field write requires
   * the fragment's field to be non-private.
   */
  public static void injectVipIncomeAllowanceListAdapter(VipIncomeAllowanceFragment instance,
      VipIncomeAllowanceListAdapter vipIncomeAllowanceListAdapter) {
    instance.vipIncomeAllowanceListAdapter = vipIncomeAllowanceListAdapter;
  }
}
