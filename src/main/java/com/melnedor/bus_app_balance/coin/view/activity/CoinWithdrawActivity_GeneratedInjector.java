/*
 * Declares the one method that injects dependencies into a CoinWithdrawActivity.
 */
package com.melnedor.bus_app_balance.coin.view.activity;

public interface CoinWithdrawActivity_GeneratedInjector {
  void injectCoinWithdrawActivity(CoinWithdrawActivity coinWithdrawActivity);
}
