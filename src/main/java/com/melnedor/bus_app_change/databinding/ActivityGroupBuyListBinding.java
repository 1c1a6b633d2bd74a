/*
 * Gives typed access to the two id-bearing views of the activity_group_buy_list layout: a
 * RefreshRecyclerView and a title bar. The inflate overloads build
 * R.layout.activity_group_buy_list, and the bind overloads wrap a view already built from it. The
 * overloads without a component argument use DataBindingUtil's default component and forward to
 * the deprecated forms, which call ViewDataBinding.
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

/**
 * Abstract: instances come only from inflate or bind, typed as whatever ViewDataBinding builds for
 * this layout id.
 */
public abstract class ActivityGroupBuyListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both fields are final and set once here, in parameter order.
   */
  protected ActivityGroupBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityGroupBuyListBinding>inflateInternal(inflater, R.layout.activity_group_buy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_* attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyListBinding>inflateInternal(inflater, R.layout.activity_group_buy_list, null, false, component);
  }

  public static ActivityGroupBuyListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_group_buy_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBuyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this type.
    return (ActivityGroupBuyListBinding)bind(component, view, R.layout.activity_group_buy_list);
  }
}
