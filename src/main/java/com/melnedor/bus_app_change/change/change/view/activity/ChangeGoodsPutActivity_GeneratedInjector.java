/*
 * Declares one method for injecting the members of a ChangeGoodsPutActivity instance.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

public interface ChangeGoodsPutActivity_GeneratedInjector {
  void injectChangeGoodsPutActivity(ChangeGoodsPutActivity changeGoodsPutActivity);
}
