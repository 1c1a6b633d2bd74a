/*
 * Declares one method that takes a ContentEditSimpleActivity and injects its members.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface ContentEditSimpleActivity_GeneratedInjector {
  void injectContentEditSimpleActivity(ContentEditSimpleActivity contentEditSimpleActivity);
}
