/*
 * Interface through which a Dagger component injects an existing RecycleClothesReleaseActivity.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity;

public interface RecycleClothesReleaseActivity_GeneratedInjector {
  void injectRecycleClothesReleaseActivity(RecycleClothesReleaseActivity recycleClothesReleaseActivity);
}
