/*
 * Exposes two views of the goods-order-list layout, a RefreshRecyclerView and a TitleBar, as
 * final, non-null fields. The inflate methods build a new tree from
 * R.layout.activity_schl_goods_order_list through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a tree already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ActivitySchlGoodsOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameters must be passed in this order, refresh view before title bar, because each one is
   * assigned to the field of the same name.
   */
  protected ActivitySchlGoodsOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot true, the new views are also added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySchlGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchlGoodsOrderListBinding>inflateInternal(inflater, R.layout.activity_schl_goods_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchlGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree that the caller must attach
    // through getRoot().
    return ViewDataBinding.<ActivitySchlGoodsOrderListBinding>inflateInternal(inflater, R.layout.activity_schl_goods_order_list, null, false, component);
  }

  /**
   * Inflates nothing, so the view must already be the root of a tree built from
   * activity_schl_goods_order_list.
   */
  public static ActivitySchlGoodsOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchlGoodsOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the cast holds only for views
    // from this layout.
    return (ActivitySchlGoodsOrderListBinding)bind(component, view, R.layout.activity_schl_goods_order_list);
  }
}
