/*
 * Fills four fields of a ChangeInOrderDetailActivity: three list adapters and a Gson instance.
 * Each value comes from its own provider, all held from construction. injectMembers fetches the
 * values in a fixed order and hands each to a static setter that assigns the field directly. The
 * static setters also let a caller supply an instance without going through a provider.
 */
package com.melnedor.bus_app_change.change.changein.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInOrderDetailGoodsBackListAdapter;
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInOrderDetailGoodsChangePriceListAdapter;
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInOrderDetailGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; the constructor, create and injectMembers all take them
 * in the same order.
 */
public final class ChangeInOrderDetailActivity_MembersInjector implements MembersInjector<ChangeInOrderDetailActivity> {
  private final Provider<ChangeInOrderDetailGoodsListAdapter> changeInOrderDetailGoodsListAdapterProvider;

  private final Provider<ChangeInOrderDetailGoodsChangePriceListAdapter> changeInOrderDetailGoodsChangePriceListAdapterProvider;

  private final Provider<ChangeInOrderDetailGoodsBackListAdapter> changeInOrderDetailGoodsBackListAdapterProvider;

  /**
   * Supplies the value for the activity's gson field; whether every injection gets the same Gson
   * depends on the provider's binding.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Arguments are stored without null checks, so a null provider fails only when injectMembers
   * calls get on it.
   */
  public ChangeInOrderDetailActivity_MembersInjector(
      Provider<ChangeInOrderDetailGoodsListAdapter> changeInOrderDetailGoodsListAdapterProvider,
      Provider<ChangeInOrderDetailGoodsChangePriceListAdapter> changeInOrderDetailGoodsChangePriceListAdapterProvider,
      Provider<ChangeInOrderDetailGoodsBackListAdapter> changeInOrderDetailGoodsBackListAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.changeInOrderDetailGoodsListAdapterProvider = changeInOrderDetailGoodsListAdapterProvider;
    this.changeInOrderDetailGoodsChangePriceListAdapterProvider = changeInOrderDetailGoodsChangePriceListAdapterProvider;
    this.changeInOrderDetailGoodsBackListAdapterProvider = changeInOrderDetailGoodsBackListAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ChangeInOrderDetailActivity> create(
      Provider<ChangeInOrderDetailGoodsListAdapter> changeInOrderDetailGoodsListAdapterProvider,
      Provider<ChangeInOrderDetailGoodsChangePriceListAdapter> changeInOrderDetailGoodsChangePriceListAdapterProvider,
      Provider<ChangeInOrderDetailGoodsBackListAdapter> changeInOrderDetailGoodsBackListAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new ChangeInOrderDetailActivity_MembersInjector(changeInOrderDetailGoodsListAdapterProvider, changeInOrderDetailGoodsChangePriceListAdapterProvider, changeInOrderDetailGoodsBackListAdapterProvider, gsonProvider);
  }

  /**
   * Calls get once per provider in declaration order: goods list adapter, change-price adapter,
   * back-list adapter, then Gson. An exception from one provider stops the rest, so later fields
   * keep their previous values.
   */
  @Override
  public void injectMembers(ChangeInOrderDetailActivity instance) {
    injectChangeInOrderDetailGoodsListAdapter(instance, changeInOrderDetailGoodsListAdapterProvider.get());
    injectChangeInOrderDetailGoodsChangePriceListAdapter(instance, changeInOrderDetailGoodsChangePriceListAdapterProvider.get());
    injectChangeInOrderDetailGoodsBackListAdapter(instance, changeInOrderDetailGoodsBackListAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Plain field write: the activity field must be accessible from this package, and nothing stops
   * an adapter that is already set from being overwritten.
   */
  public static void injectChangeInOrderDetailGoodsListAdapter(
      ChangeInOrderDetailActivity instance,
      ChangeInOrderDetailGoodsListAdapter changeInOrderDetailGoodsListAdapter) {
    instance.changeInOrderDetailGoodsListAdapter = changeInOrderDetailGoodsListAdapter;
  }

  public static void injectChangeInOrderDetailGoodsChangePriceListAdapter(
      ChangeInOrderDetailActivity instance,
      ChangeInOrderDetailGoodsChangePriceListAdapter changeInOrderDetailGoodsChangePriceListAdapter) {
    instance.changeInOrderDetailGoodsChangePriceListAdapter = changeInOrderDetailGoodsChangePriceListAdapter;
  }

  public static void injectChangeInOrderDetailGoodsBackListAdapter(
      ChangeInOrderDetailActivity instance,
      ChangeInOrderDetailGoodsBackListAdapter changeInOrderDetailGoodsBackListAdapter) {
    instance.changeInOrderDetailGoodsBackListAdapter = changeInOrderDetailGoodsBackListAdapter;
  }

  /**
   * Stores the given Gson as-is, including null, so when this setter is called directly the
   * activity cannot rely on a non-null value.
   */
  public static void injectGson(ChangeInOrderDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
