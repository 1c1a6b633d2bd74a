/*
 * Declares the single method through which a component injects a ShelfManageActivity.
 */
package com.melnedor.bus_app_user.user.view.activity;

public interface ShelfManageActivity_GeneratedInjector {
  void injectShelfManageActivity(ShelfManageActivity shelfManageActivity);
}
