/*
 * Declares the hook through which Hilt injects fields into VipBoardActivity.
 */
package com.melnedor.bus_app_user.vip.view.activity;

public interface VipBoardActivity_GeneratedInjector {
  void injectVipBoardActivity(VipBoardActivity vipBoardActivityArg0);
}
