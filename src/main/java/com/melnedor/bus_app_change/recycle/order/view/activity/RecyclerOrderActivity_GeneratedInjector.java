/*
 * Declares the method Hilt uses to inject dependencies into a RecyclerOrderActivity.
 */
package com.melnedor.bus_app_change.recycle.order.view.activity;

public interface RecyclerOrderActivity_GeneratedInjector {
  void injectRecyclerOrderActivity(RecyclerOrderActivity recyclerOrderActivity);
}
