/*
 * Declares one method that receives a BlindBoxGoodsDetailActivity for injection.
 */
package com.melnedor.bus_app_change.blind.view.activity;

public interface BlindBoxGoodsDetailActivity_GeneratedInjector {
  void injectBlindBoxGoodsDetailActivity(
      BlindBoxGoodsDetailActivity blindBoxGoodsDetailActivity);
}
