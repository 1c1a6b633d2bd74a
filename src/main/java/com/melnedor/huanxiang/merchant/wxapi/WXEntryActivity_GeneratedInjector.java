/*
 * Declares the method a Dagger component implements to inject WXEntryActivity.
 */
package com.melnedor.huanxiang.merchant.wxapi;

public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}
