/*
 * Declares the one method through which a CoinAcceptActivity receives its injected dependencies.
 */
package com.melnedor.bus_app_change.change.coin.view.activity;

public interface CoinAcceptActivity_GeneratedInjector {
  void injectCoinAcceptActivity(CoinAcceptActivity coinAcceptActivity);
}
