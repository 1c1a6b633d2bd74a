/*
 * Gives typed access to the four id-bearing views of the activity_group_buy_goods_list layout: a
 * banner image, a RefreshRecyclerView, a RecyclerView and a title bar. An instance comes from
 * inflate, which builds R.layout.activity_group_buy_goods_list, or from bind, which wraps a view
 * already built from it. The component-free overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads, which call ViewDataBinding.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * Abstract: the factory methods return whatever concrete binding ViewDataBinding creates for this
 * layout id.
 */
public abstract class ActivityGroupBuyGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RecyclerView rvButton;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Fields are final and set once here; the parameter order is alphabetical by field name and must
   * be matched by the subclass that calls this constructor.
   */
  protected ActivityGroupBuyGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, RefreshRecyclerView refreshRecyclerView,
      RecyclerView rvButton, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rvButton = rvButton;
    this.titleBar = titleBar;
  }

  /**
   * Adds the default component and forwards to the four-argument form.
   */
  @NonNull
  public static ActivityGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only chooses the parent; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityGroupBuyGoodsListBinding>inflateInternal(inflater, R.layout.activity_group_buy_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root element are dropped.
   */
  @NonNull
  public static ActivityGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean no parent and no attachment.
    return ViewDataBinding.<ActivityGroupBuyGoodsListBinding>inflateInternal(inflater, R.layout.activity_group_buy_goods_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_group_buy_goods_list, wrapped with the default
   * component.
   */
  public static ActivityGroupBuyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBuyGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding resolved for this layout id is of this type.
    return (ActivityGroupBuyGoodsListBinding)bind(component, view, R.layout.activity_group_buy_goods_list);
  }
}
