/*
 * Interface through which a Dagger component injects an existing
 * RecycleClothesReleaseWeightActivity instance.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity;

public interface RecycleClothesReleaseWeightActivity_GeneratedInjector {
  void injectRecycleClothesReleaseWeightActivity(RecycleClothesReleaseWeightActivity recycleClothesReleaseWeightActivity);
}
