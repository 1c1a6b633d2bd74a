/*
 * Declares the one method that injects dependencies into a CoinDetailActivity.
 */
package com.melnedor.bus_app_balance.coin.view.activity;

public interface CoinDetailActivity_GeneratedInjector {
  void injectCoinDetailActivity(CoinDetailActivity coinDetailActivity);
}
