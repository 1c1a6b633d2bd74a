/*
 * Declares the hook through which Hilt injects fields into VipActivity.
 */
package com.melnedor.bus_app_user.vip.view.activity;

public interface VipActivity_GeneratedInjector {
  void injectVipActivity(VipActivity vipActivityArg0);
}
