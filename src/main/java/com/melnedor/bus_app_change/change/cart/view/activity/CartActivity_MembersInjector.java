/*
 * Fills the cartAdapter field of a CartActivity, as a Dagger MembersInjector holding one adapter
 * provider. injectMembers draws an adapter from that provider and passes it to the static
 * injectCartAdapter, which does nothing but assign the field.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

import com.melnedor.bus_app_change.change.cart.view.adapter.CartAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<CartAdapter> cartAdapterProvider;

  public CartActivity_MembersInjector(Provider<CartAdapter> cartAdapterProvider) {
    this.cartAdapterProvider = cartAdapterProvider;
  }

  public static MembersInjector<CartActivity> create(Provider<CartAdapter> cartAdapterProvider) {
    return new CartActivity_MembersInjector(cartAdapterProvider);
  }

  @Override
  public void injectMembers(CartActivity instance) {
    // Calls get() again on every injection, so whether two activities share one adapter depends on
    // the provider's scope.
    injectCartAdapter(instance, cartAdapterProvider.get());
  }

  public static void injectCartAdapter(CartActivity instance, CartAdapter cartAdapter) {
    // Static so that a caller that already holds an adapter can set the field without a provider.
    instance.cartAdapter = cartAdapter;
  }
}
