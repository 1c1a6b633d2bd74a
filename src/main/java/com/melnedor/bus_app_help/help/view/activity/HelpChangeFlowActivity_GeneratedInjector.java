/*
 * Declares one method that injects dependencies into a HelpChangeFlowActivity instance.
 */
package com.melnedor.bus_app_help.help.view.activity;

public interface HelpChangeFlowActivity_GeneratedInjector {
  void injectHelpChangeFlowActivity(HelpChangeFlowActivity helpChangeFlowActivity);
}
