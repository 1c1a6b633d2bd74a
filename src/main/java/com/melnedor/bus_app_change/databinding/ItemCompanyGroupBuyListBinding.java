/*
 * Holds typed references to thirteen views of layout item_company_group_buy_list, among them a
 * RecyclerView and a HorizontalRefreshLayout from the sup_common widgets package, next to several
 * layouts, ImageViews and TextViews. ItemCompanyGroupBuyListBindingImpl finds these views and
 * supplies them to the protected constructor. The static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already built from this
 * layout. Each non-deprecated overload forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout;

public abstract class ItemCompanyGroupBuyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final FrameLayout layoutBookList;

  @NonNull
  public final RelativeLayout layoutGoods;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * The refresh layout and the recycler view are held as separate fields, so callers configure
   * each one directly. This binding sets no adapter or listener on either.
   */
  @NonNull
  public final HorizontalRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGroupBuyPrice;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToStore;

  /**
   * The thirteen views arrive in field order. ImageView, LinearLayout and TextView parameters
   * repeat, so a reordering that keeps types aligned still compiles but wires the wrong view, for
   * example swapping tvLocation and tvName.
   */
  protected ItemCompanyGroupBuyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar, ImageView ivGoodsLogo,
      FrameLayout layoutBookList, RelativeLayout layoutGoods, LinearLayout layoutInfo,
      HorizontalRefreshLayout layoutRefresh, RecyclerView recyclerView, TextView tvGoodsName,
      TextView tvGroupBuyPrice, TextView tvLocation, TextView tvName, TextView tvToStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutBookList = layoutBookList;
    this.layoutGoods = layoutGoods;
    this.layoutInfo = layoutInfo;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
    this.tvGoodsName = tvGoodsName;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvToStore = tvToStore;
  }

  @NonNull
  public static ItemCompanyGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyGroupBuyListBinding>inflateInternal(inflater, R.layout.item_company_group_buy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyGroupBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false leaves the new tree detached, so the caller adds getRoot() to a parent
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemCompanyGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyGroupBuyListBinding>inflateInternal(inflater, R.layout.item_company_group_buy_list, null, false, component);
  }

  public static ItemCompanyGroupBuyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view. The layout id picks the binding class, and the cast assumes view came
   * from item_company_group_buy_list.
   */
  @Deprecated
  public static ItemCompanyGroupBuyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCompanyGroupBuyListBinding)bind(component, view, R.layout.item_company_group_buy_list);
  }
}
