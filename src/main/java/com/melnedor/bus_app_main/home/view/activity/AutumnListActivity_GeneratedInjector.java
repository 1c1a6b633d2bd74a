/*
 * Declares one method through which an AutumnListActivity instance is passed in to be injected.
 */
package com.melnedor.bus_app_main.home.view.activity;

public interface AutumnListActivity_GeneratedInjector {
  void injectAutumnListActivity(AutumnListActivity autumnListActivity);
}
