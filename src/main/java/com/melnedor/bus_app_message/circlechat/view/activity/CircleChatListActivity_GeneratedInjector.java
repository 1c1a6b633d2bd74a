/*
 * Contract with one method that injects the members of a CircleChatListActivity.
 */
package com.melnedor.bus_app_message.circlechat.view.activity;

public interface CircleChatListActivity_GeneratedInjector {
  void injectCircleChatListActivity(CircleChatListActivity circleChatListActivity);
}
