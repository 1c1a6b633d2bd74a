/*
 * Dagger members injector for VipActivity. create wraps a VipAdapter provider, and injectMembers
 * takes one adapter from it and writes it into the activity's vipAdapter field.
 */
package com.melnedor.bus_app_user.vip.view.activity;

import com.melnedor.bus_app_user.vip.view.adapter.VipAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipActivity_MembersInjector implements MembersInjector<VipActivity> {
  private final Provider<VipAdapter> vipAdapterProvider;

  public VipActivity_MembersInjector(Provider<VipAdapter> vipAdapterProvider) {
    this.vipAdapterProvider = vipAdapterProvider;
  }

  public static MembersInjector<VipActivity> create(Provider<VipAdapter> vipAdapterProvider) {
    return new VipActivity_MembersInjector(vipAdapterProvider);
  }

  @Override
  public void injectMembers(VipActivity instance) {
    // get is called on each injection, so the activity receives whatever the provider yields at
    // that moment.
    injectVipAdapter(instance, vipAdapterProvider.get());
  }

  public static void injectVipAdapter(VipActivity instance, VipAdapter vipAdapter) {
    instance.vipAdapter = vipAdapter;
  }
}
