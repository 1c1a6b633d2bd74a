/*
 * Declares one method that takes a ContentEditComplexActivity and injects its members.
 */
package com.melnedor.bus_app_user.userpage.view.activity;

public interface ContentEditComplexActivity_GeneratedInjector {
  void injectContentEditComplexActivity(ContentEditComplexActivity contentEditComplexActivity);
}
