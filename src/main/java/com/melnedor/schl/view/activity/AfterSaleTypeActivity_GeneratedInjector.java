/*
 * Declares the method a Dagger component implements to inject AfterSaleTypeActivity.
 */
package com.melnedor.schl.view.activity;

public interface AfterSaleTypeActivity_GeneratedInjector {
  void injectAfterSaleTypeActivity(AfterSaleTypeActivity afterSaleTypeActivity);
}
