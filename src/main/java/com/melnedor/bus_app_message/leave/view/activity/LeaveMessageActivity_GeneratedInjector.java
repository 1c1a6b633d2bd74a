/*
 * Declares the method a dependency-injection component implements to inject a
 * LeaveMessageActivity.
 */
package com.melnedor.bus_app_message.leave.view.activity;

public interface LeaveMessageActivity_GeneratedInjector {
  void injectLeaveMessageActivity(LeaveMessageActivity mLeaveMessageActivity);
}
