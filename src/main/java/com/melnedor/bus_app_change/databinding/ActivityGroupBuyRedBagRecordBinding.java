/*
 * Binds the activity_group_buy_red_bag_record layout, exposing its title bar and
 * RefreshRecyclerView as final fields that a subclass fills once through the protected
 * constructor. The inflate overloads create the view tree from the layout, and the bind overloads
 * attach to a tree that already exists. The overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated siblings.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityGroupBuyRedBagRecordBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both views arrive already cast by the caller. _localFieldCount goes unchanged to the base
   * class.
   */
  protected ActivityGroupBuyRedBagRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ActivityGroupBuyRedBagRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component. The layout id is fixed here, so every inflate path
   * produces this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupBuyRedBagRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyRedBagRecordBinding>inflateInternal(inflater, R.layout.activity_group_buy_red_bag_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuyRedBagRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyRedBagRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyRedBagRecordBinding>inflateInternal(inflater, R.layout.activity_group_buy_red_bag_record, null, false, component);
  }

  public static ActivityGroupBuyRedBagRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBuyRedBagRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast holds only for
    // such a view.
    return (ActivityGroupBuyRedBagRecordBinding)bind(component, view, R.layout.activity_group_buy_red_bag_record);
  }
}
