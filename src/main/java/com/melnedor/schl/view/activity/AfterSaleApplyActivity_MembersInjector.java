/*
 * Sets the photoAdapter field of AfterSaleApplyActivity. injectMembers takes one PhotoAdapter from
 * the provider and passes it to the static injectPhotoAdapter, which can also be called on its own
 * without an injector.
 */
package com.melnedor.schl.view.activity;

import com.melnedor.bus_base.adapter.PhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleApplyActivity_MembersInjector implements MembersInjector<AfterSaleApplyActivity> {
  private final Provider<PhotoAdapter> photoAdapterProvider;

  public AfterSaleApplyActivity_MembersInjector(Provider<PhotoAdapter> photoAdapterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
  }

  public static MembersInjector<AfterSaleApplyActivity> create(
      Provider<PhotoAdapter> photoAdapterProvider) {
    return new AfterSaleApplyActivity_MembersInjector(photoAdapterProvider);
  }

  @Override
  public void injectMembers(AfterSaleApplyActivity instance) {
    // Each injection calls get once. Whether callers receive a shared adapter or a new one depends
    // on the scope of the PhotoAdapter binding.
    injectPhotoAdapter(instance, photoAdapterProvider.get());
  }

  public static void injectPhotoAdapter(AfterSaleApplyActivity instance,
      PhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }
}
