/*
 * Holds the eighteen views of the demand-recommendation row as public final fields. The row has a
 * LinearLayout root, three images, three layout groups, a HorizontalRefreshLayout, a RecyclerView
 * and nine text views. Static inflate methods build the row from item_demand_recommend_list, and
 * bind methods wrap a view already inflated from it. The methods without a component argument
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads. Those in turn
 * call ViewDataBinding.inflateInternal or the library's bind with this layout id, so the library
 * picks the concrete binding from the id. Callers then work with these fields, for example giving
 * recyclerView an adapter, instead of looking views up by id.
 */
package com.melnedor.bus_app_book.databinding;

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

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout;

/**
 * Every view field is final and assigned once in the constructor, so a binding always refers to
 * the same views of one inflated row.
 */
public abstract class ItemDemandRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ImageView ivStoreFranchisees;

  @NonNull
  public final FrameLayout layoutBookList;

  @NonNull
  public final RelativeLayout layoutGoods;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * Typed as the refresh layout class itself, so callers can use its methods without a cast.
   */
  @NonNull
  public final HorizontalRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvToStore;

  /**
   * The subclass passes eighteen views in exactly this parameter order after the component, root
   * and observed-field count. Swapping two arguments of the same type, such as two TextViews,
   * would still compile but would point a field at the wrong view.
   */
  protected ItemDemandRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar, ImageView ivGoodsLogo,
      ImageView ivStoreFranchisees, FrameLayout layoutBookList, RelativeLayout layoutGoods,
      LinearLayout layoutInfo, HorizontalRefreshLayout layoutRefresh, RecyclerView recyclerView,
      TextView tvAddress, TextView tvCommunity, TextView tvDiscount, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvLocation, TextView tvName, TextView tvServicePrice,
      TextView tvToStore) {
    // Base initialisation runs first, and the field assignments below follow the parameter list
    // one to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivGoodsLogo = ivGoodsLogo;
    this.ivStoreFranchisees = ivStoreFranchisees;
    this.layoutBookList = layoutBookList;
    this.layoutGoods = layoutGoods;
    this.layoutInfo = layoutInfo;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvCommunity = tvCommunity;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvServicePrice = tvServicePrice;
    this.tvToStore = tvToStore;
  }

  @NonNull
  public static ItemDemandRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemandRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<ItemDemandRecommendListBinding>inflateInternal(inflater, R.layout.item_demand_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDemandRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDemandRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, layout parameters of the row's root are not resolved against a
    // container.
    return ViewDataBinding.<ItemDemandRecommendListBinding>inflateInternal(inflater, R.layout.item_demand_recommend_list, null, false, component);
  }

  public static ItemDemandRecommendListBinding bind(@NonNull View view) {
    // Wraps an existing view tree and adds the default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDemandRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from item_demand_recommend_list. A view from any other
    // layout would not produce this type, and the cast would fail.
    return (ItemDemandRecommendListBinding)bind(component, view, R.layout.item_demand_recommend_list);
  }
}
