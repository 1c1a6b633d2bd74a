/*
 * Sets the cartPayGoodsAdapter field of a CartPayActivity as a Dagger MembersInjector backed by
 * one provider. injectMembers asks that provider for an adapter and hands it to the static setter,
 * which only assigns the field.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

import com.melnedor.bus_app_change.change.cart.view.adapter.CartPayGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartPayActivity_MembersInjector implements MembersInjector<CartPayActivity> {
  private final Provider<CartPayGoodsAdapter> cartPayGoodsAdapterProvider;

  public CartPayActivity_MembersInjector(Provider<CartPayGoodsAdapter> cartPayGoodsAdapterProvider) {
    this.cartPayGoodsAdapterProvider = cartPayGoodsAdapterProvider;
  }

  public static MembersInjector<CartPayActivity> create(
      Provider<CartPayGoodsAdapter> cartPayGoodsAdapterProvider) {
    return new CartPayActivity_MembersInjector(cartPayGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(CartPayActivity instance) {
    // A new get() on each call; how many activities end up sharing one adapter depends on how the
    // provider is scoped.
    injectCartPayGoodsAdapter(instance, cartPayGoodsAdapterProvider.get());
  }

  /**
   * Can be called directly with a ready adapter, without building a provider.
   */
  public static void injectCartPayGoodsAdapter(CartPayActivity instance,
      CartPayGoodsAdapter cartPayGoodsAdapter) {
    instance.cartPayGoodsAdapter = cartPayGoodsAdapter;
  }
}
