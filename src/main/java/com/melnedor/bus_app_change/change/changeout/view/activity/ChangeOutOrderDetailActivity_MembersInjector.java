/*
 * Fills three adapter fields of a ChangeOutOrderDetailActivity through Dagger's MembersInjector
 * contract. create or the constructor captures one provider per adapter type. injectMembers then
 * pulls one adapter from each provider and hands it to the matching static setter, which writes
 * the activity field directly. The static setters can also be called on their own when a caller
 * already holds an adapter. The activity must already exist before injection, and the fields
 * written here cannot be private because this separate class assigns them.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

import com.melnedor.bus_app_change.change.changeout.view.adapter.ChangeOutOrderDetailGoodsBackListAdapter;
import com.melnedor.bus_app_change.change.changeout.view.adapter.ChangeOutOrderDetailGoodsChangePriceListAdapter;
import com.melnedor.bus_app_change.change.changeout.view.adapter.ChangeOutOrderDetailGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeOutOrderDetailActivity_MembersInjector implements MembersInjector<ChangeOutOrderDetailActivity> {
  /**
   * Providers are kept rather than adapters, so each injectMembers call asks them anew; whether
   * that yields a fresh or a shared adapter is up to the provider.
   */
  private final Provider<ChangeOutOrderDetailGoodsListAdapter> changeOutOrderDetailGoodsListAdapterProvider;

  private final Provider<ChangeOutOrderDetailGoodsChangePriceListAdapter> changeOutOrderDetailGoodsChangePriceListAdapterProvider;

  private final Provider<ChangeOutOrderDetailGoodsBackListAdapter> changeOutOrderDetailGoodsBackListAdapterProvider;

  public ChangeOutOrderDetailActivity_MembersInjector(
      Provider<ChangeOutOrderDetailGoodsListAdapter> changeOutOrderDetailGoodsListAdapterProvider,
      Provider<ChangeOutOrderDetailGoodsChangePriceListAdapter> changeOutOrderDetailGoodsChangePriceListAdapterProvider,
      Provider<ChangeOutOrderDetailGoodsBackListAdapter> changeOutOrderDetailGoodsBackListAdapterProvider) {
    this.changeOutOrderDetailGoodsListAdapterProvider = changeOutOrderDetailGoodsListAdapterProvider;
    this.changeOutOrderDetailGoodsChangePriceListAdapterProvider = changeOutOrderDetailGoodsChangePriceListAdapterProvider;
    this.changeOutOrderDetailGoodsBackListAdapterProvider = changeOutOrderDetailGoodsBackListAdapterProvider;
  }

  /**
   * Static entry that just wraps the constructor; it returns the interface type so callers depend
   * only on MembersInjector.
   */
  public static MembersInjector<ChangeOutOrderDetailActivity> create(
      Provider<ChangeOutOrderDetailGoodsListAdapter> changeOutOrderDetailGoodsListAdapterProvider,
      Provider<ChangeOutOrderDetailGoodsChangePriceListAdapter> changeOutOrderDetailGoodsChangePriceListAdapterProvider,
      Provider<ChangeOutOrderDetailGoodsBackListAdapter> changeOutOrderDetailGoodsBackListAdapterProvider) {
    return new ChangeOutOrderDetailActivity_MembersInjector(changeOutOrderDetailGoodsListAdapterProvider, changeOutOrderDetailGoodsChangePriceListAdapterProvider, changeOutOrderDetailGoodsBackListAdapterProvider);
  }

  @Override
  public void injectMembers(ChangeOutOrderDetailActivity instance) {
    injectChangeOutOrderDetailGoodsListAdapter(instance, changeOutOrderDetailGoodsListAdapterProvider.get());
    injectChangeOutOrderDetailGoodsChangePriceListAdapter(instance, changeOutOrderDetailGoodsChangePriceListAdapterProvider.get());
    injectChangeOutOrderDetailGoodsBackListAdapter(instance, changeOutOrderDetailGoodsBackListAdapterProvider.get());
  }

  public static void injectChangeOutOrderDetailGoodsListAdapter(
      ChangeOutOrderDetailActivity instance,
      ChangeOutOrderDetailGoodsListAdapter changeOutOrderDetailGoodsListAdapter) {
    instance.changeOutOrderDetailGoodsListAdapter = changeOutOrderDetailGoodsListAdapter;
  }

  public static void injectChangeOutOrderDetailGoodsChangePriceListAdapter(
      ChangeOutOrderDetailActivity instance,
      ChangeOutOrderDetailGoodsChangePriceListAdapter changeOutOrderDetailGoodsChangePriceListAdapter) {
    instance.changeOutOrderDetailGoodsChangePriceListAdapter = changeOutOrderDetailGoodsChangePriceListAdapter;
  }

  public static void injectChangeOutOrderDetailGoodsBackListAdapter(
      ChangeOutOrderDetailActivity instance,
      ChangeOutOrderDetailGoodsBackListAdapter changeOutOrderDetailGoodsBackListAdapter) {
    instance.changeOutOrderDetailGoodsBackListAdapter = changeOutOrderDetailGoodsBackListAdapter;
  }
}
