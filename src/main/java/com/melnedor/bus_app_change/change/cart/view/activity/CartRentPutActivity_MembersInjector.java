/*
 * Sets the cartRentGoodsAdapter field of a CartRentPutActivity, implementing Dagger's
 * MembersInjector with a single adapter provider. Construction through create or new only keeps
 * the provider. Each injectMembers call resolves one adapter and assigns it through the static
 * setter.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

import com.melnedor.bus_app_change.change.cart.view.adapter.CartRentGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartRentPutActivity_MembersInjector implements MembersInjector<CartRentPutActivity> {
  private final Provider<CartRentGoodsAdapter> cartRentGoodsAdapterProvider;

  public CartRentPutActivity_MembersInjector(
      Provider<CartRentGoodsAdapter> cartRentGoodsAdapterProvider) {
    this.cartRentGoodsAdapterProvider = cartRentGoodsAdapterProvider;
  }

  public static MembersInjector<CartRentPutActivity> create(
      Provider<CartRentGoodsAdapter> cartRentGoodsAdapterProvider) {
    return new CartRentPutActivity_MembersInjector(cartRentGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(CartRentPutActivity instance) {
    // If the provider throws, the exception escapes and the field is not touched.
    injectCartRentGoodsAdapter(instance, cartRentGoodsAdapterProvider.get());
  }

  public static void injectCartRentGoodsAdapter(CartRentPutActivity instance,
      CartRentGoodsAdapter cartRentGoodsAdapter) {
    // The stored value is the argument itself, null included, with no check.
    instance.cartRentGoodsAdapter = cartRentGoodsAdapter;
  }
}
