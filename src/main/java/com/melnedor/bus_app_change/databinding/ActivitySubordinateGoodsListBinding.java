/*
 * Holds the views of the activity_subordinate_goods_list layout: an add button, a bottom frame, a
 * refreshable list, a title bar and a number text view. A binding is obtained either by inflating
 * the layout or by attaching to an inflated tree with bind. Overloads without a component supply
 * DataBindingUtil's default component before they delegate. The deprecated overloads pass the
 * fixed layout id to the library, which builds the concrete subclass. That subclass finds the
 * views and stores them in the final fields through the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivitySubordinateGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvNumber;

  /**
   * A subclass supplies the views in the order btnAdd, layoutBottom, refreshRecyclerView,
   * titleBar, tvNumber; each has a different type, so the compiler catches a wrong order.
   */
  protected ActivitySubordinateGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, FrameLayout layoutBottom,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar, TextView tvNumber) {
    // The base class keeps the component and the root view and sizes its observer table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.layoutBottom = layoutBottom;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ActivitySubordinateGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_subordinate_goods_list, root, attachToRoot,
   *                                         component)
   */
  @NonNull
  @Deprecated
  public static ActivitySubordinateGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_subordinate_goods_list and returns the binding registered
    // for that layout id.
    return ViewDataBinding.<ActivitySubordinateGoodsListBinding>inflateInternal(inflater, R.layout.activity_subordinate_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubordinateGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains through the component overload, so it ends in a parentless, unattached
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_subordinate_goods_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySubordinateGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root of the new tree carries no container layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<ActivitySubordinateGoodsListBinding>inflateInternal(inflater, R.layout.activity_subordinate_goods_list, null, false, component);
  }

  public static ActivitySubordinateGoodsListBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an activity_subordinate_goods_list
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySubordinateGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind takes the component first and the layout id last; the id decides
    // which binding class is built.
    return (ActivitySubordinateGoodsListBinding)bind(component, view, R.layout.activity_subordinate_goods_list);
  }
}
