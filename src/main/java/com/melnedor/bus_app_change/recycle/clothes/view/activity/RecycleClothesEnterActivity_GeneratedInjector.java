/*
 * Interface through which a Dagger component injects an existing RecycleClothesEnterActivity.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity;

public interface RecycleClothesEnterActivity_GeneratedInjector {
  void injectRecycleClothesEnterActivity(RecycleClothesEnterActivity recycleClothesEnterActivity);
}
