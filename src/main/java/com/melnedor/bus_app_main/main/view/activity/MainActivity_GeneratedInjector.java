/*
 * Declares one method that fills the injected members of a given MainActivity.
 */
package com.melnedor.bus_app_main.main.view.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
