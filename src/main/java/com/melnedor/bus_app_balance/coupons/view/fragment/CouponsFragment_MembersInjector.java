/*
 * Fills the couponsAdapter field of a CouponsFragment that already exists, rather than passing the
 * adapter to its constructor. injectMembers takes one adapter from the held Provider and routes it
 * through the static injectCouponsAdapter, which performs the plain field write.
 */
package com.melnedor.bus_app_balance.coupons.view.fragment;

import com.melnedor.bus_app_balance.coupons.view.adapter.CouponsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponsFragment_MembersInjector implements MembersInjector<CouponsFragment> {
  private final Provider<CouponsAdapter> couponsAdapterProvider;

  public CouponsFragment_MembersInjector(Provider<CouponsAdapter> couponsAdapterProvider) {
    this.couponsAdapterProvider = couponsAdapterProvider;
  }

  public static MembersInjector<CouponsFragment> create(
      Provider<CouponsAdapter> couponsAdapterProvider) {
    return new CouponsFragment_MembersInjector(couponsAdapterProvider);
  }

  /**
   * Takes one adapter from the provider per call, so injecting the same fragment again overwrites
   * the field with whatever the provider returns next.
   */
  @Override
  public void injectMembers(CouponsFragment instance) {
    injectCouponsAdapter(instance, couponsAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the fragment's adapter
   * null.
   */
  public static void injectCouponsAdapter(CouponsFragment instance,
      CouponsAdapter couponsAdapter) {
    instance.couponsAdapter = couponsAdapter;
  }
}
