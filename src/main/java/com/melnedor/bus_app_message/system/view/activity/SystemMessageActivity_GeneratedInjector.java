/*
 * Declares one hook that fills a SystemMessageActivity's injected members.
 */
package com.melnedor.bus_app_message.system.view.activity;

public interface SystemMessageActivity_GeneratedInjector {
  void injectSystemMessageActivity(SystemMessageActivity systemMessageActivity);
}
