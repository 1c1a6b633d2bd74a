/*
 * Declares the hook through which a SendMoneyActivity receives its injected members.
 */
package com.melnedor.bus_app_message.chat.view.activity;

public interface SendMoneyActivity_GeneratedInjector {
  void injectSendMoneyActivity(SendMoneyActivity sendMoneyActivity);
}
