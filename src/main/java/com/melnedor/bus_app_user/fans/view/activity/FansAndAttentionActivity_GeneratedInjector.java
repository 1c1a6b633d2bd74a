/*
 * Declares one method through which a component injects a FansAndAttentionActivity.
 */
package com.melnedor.bus_app_user.fans.view.activity;

public interface FansAndAttentionActivity_GeneratedInjector {
  void injectFansAndAttentionActivity(FansAndAttentionActivity fansAndAttentionActivity);
}
