/*
 * Offers one method that injects dependencies into a JDSendBookInfoActivity.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface JDSendBookInfoActivity_GeneratedInjector {
  void injectJDSendBookInfoActivity(JDSendBookInfoActivity jDSendBookInfoActivity);
}
