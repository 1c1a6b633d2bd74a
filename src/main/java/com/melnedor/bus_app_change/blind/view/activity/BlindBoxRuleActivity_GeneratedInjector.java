/*
 * Declares one method that receives a BlindBoxRuleActivity for injection.
 */
package com.melnedor.bus_app_change.blind.view.activity;

public interface BlindBoxRuleActivity_GeneratedInjector {
  void injectBlindBoxRuleActivity(BlindBoxRuleActivity blindBoxRuleActivity);
}
