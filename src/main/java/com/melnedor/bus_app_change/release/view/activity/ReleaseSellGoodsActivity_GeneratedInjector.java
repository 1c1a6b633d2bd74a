/*
 * Declares the method Hilt uses to inject dependencies into a ReleaseSellGoodsActivity.
 */
package com.melnedor.bus_app_change.release.view.activity;

public interface ReleaseSellGoodsActivity_GeneratedInjector {
  void injectReleaseSellGoodsActivity(ReleaseSellGoodsActivity releaseSellGoodsActivity);
}
