/*
 * Fills the activity's photoAdapter field from a Provider, so Dagger can set the adapter on an
 * activity instance that already exists.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupBuyRefundApplyActivity_MembersInjector implements MembersInjector<MyGroupBuyRefundApplyActivity> {
  /**
   * Held for the injector's whole life; get is called once per injectMembers call, so whether each
   * activity gets a new adapter depends on how the provider is scoped.
   */
  private final Provider<PhotoAdapter> photoAdapterProvider;

  public MyGroupBuyRefundApplyActivity_MembersInjector(
      Provider<PhotoAdapter> photoAdapterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
  }

  public static MembersInjector<MyGroupBuyRefundApplyActivity> create(
      Provider<PhotoAdapter> photoAdapterProvider) {
    return new MyGroupBuyRefundApplyActivity_MembersInjector(photoAdapterProvider);
  }

  @Override
  public void injectMembers(MyGroupBuyRefundApplyActivity instance) {
    injectPhotoAdapter(instance, photoAdapterProvider.get());
  }

  public static void injectPhotoAdapter(MyGroupBuyRefundApplyActivity instance,
      PhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }
}
