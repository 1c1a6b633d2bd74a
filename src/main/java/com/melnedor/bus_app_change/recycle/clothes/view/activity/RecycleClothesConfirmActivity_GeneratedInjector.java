/*
 * Interface through which a Dagger component injects an existing RecycleClothesConfirmActivity.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity;

public interface RecycleClothesConfirmActivity_GeneratedInjector {
  void injectRecycleClothesConfirmActivity(RecycleClothesConfirmActivity recycleClothesConfirmActivity);
}
