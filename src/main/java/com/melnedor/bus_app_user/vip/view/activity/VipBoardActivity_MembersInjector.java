/*
 * Dagger members injector for VipBoardActivity. create stores a VipBoardScoreListAdapter provider,
 * and injectMembers fetches one adapter from it and assigns it to the activity's
 * vipBoardScoreListAdapter field.
 */
package com.melnedor.bus_app_user.vip.view.activity;

import com.melnedor.bus_app_user.vip.view.adapter.VipBoardScoreListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipBoardActivity_MembersInjector implements MembersInjector<VipBoardActivity> {
  private final Provider<VipBoardScoreListAdapter> vipBoardScoreListAdapterProvider;

  public VipBoardActivity_MembersInjector(
      Provider<VipBoardScoreListAdapter> vipBoardScoreListAdapterProvider) {
    this.vipBoardScoreListAdapterProvider = vipBoardScoreListAdapterProvider;
  }

  public static MembersInjector<VipBoardActivity> create(
      Provider<VipBoardScoreListAdapter> vipBoardScoreListAdapterProvider) {
    return new VipBoardActivity_MembersInjector(vipBoardScoreListAdapterProvider);
  }

  @Override
  public void injectMembers(VipBoardActivity instance) {
    injectVipBoardScoreListAdapter(instance, vipBoardScoreListAdapterProvider.get());
  }

  /**
   * Because this method is static, a caller can assign an adapter it already holds. The write from
   * this class only compiles while the activity's field is not private.
   */
  public static void injectVipBoardScoreListAdapter(VipBoardActivity instance,
      VipBoardScoreListAdapter vipBoardScoreListAdapter) {
    instance.vipBoardScoreListAdapter = vipBoardScoreListAdapter;
  }
}
