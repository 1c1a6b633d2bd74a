/*
 * Declares the method Hilt uses to inject dependencies into a ReleaseManageGoodsActivity.
 */
package com.melnedor.bus_app_change.release.view.activity;

public interface ReleaseManageGoodsActivity_GeneratedInjector {
  void injectReleaseManageGoodsActivity(ReleaseManageGoodsActivity releaseManageGoodsActivity);
}
