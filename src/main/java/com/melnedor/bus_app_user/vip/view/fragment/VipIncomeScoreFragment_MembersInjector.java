/*
 * Dagger members injector for VipIncomeScoreFragment. create keeps a VipIncomeScoreListAdapter
 * provider, and injectMembers takes one adapter from it and stores it in the fragment's
 * vipIncomeScoreListAdapter field.
 */
package com.melnedor.bus_app_user.vip.view.fragment;

import com.melnedor.bus_app_user.vip.view.adapter.VipIncomeScoreListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipIncomeScoreFragment_MembersInjector implements MembersInjector<VipIncomeScoreFragment> {
  private final Provider<VipIncomeScoreListAdapter> vipIncomeScoreListAdapterProvider;

  public VipIncomeScoreFragment_MembersInjector(
      Provider<VipIncomeScoreListAdapter> vipIncomeScoreListAdapterProvider) {
    this.vipIncomeScoreListAdapterProvider = vipIncomeScoreListAdapterProvider;
  }

  public static MembersInjector<VipIncomeScoreFragment> create(
      Provider<VipIncomeScoreListAdapter> vipIncomeScoreListAdapterProvider) {
    return new VipIncomeScoreFragment_MembersInjector(vipIncomeScoreListAdapterProvider);
  }

  @Override
  public void injectMembers(VipIncomeScoreFragment instance) {
    // The provider is consulted on every injection, and its result overwrites whatever the field
    // held before.
    injectVipIncomeScoreListAdapter(instance, vipIncomeScoreListAdapterProvider.get());
  }

  /**
   * Static, so an adapter obtained elsewhere can be assigned the same way. The direct write relies
   * on the field being non-private.
   */
  public static void injectVipIncomeScoreListAdapter(VipIncomeScoreFragment instance,
      VipIncomeScoreListAdapter vipIncomeScoreListAdapter) {
    instance.vipIncomeScoreListAdapter = vipIncomeScoreListAdapter;
  }
}
