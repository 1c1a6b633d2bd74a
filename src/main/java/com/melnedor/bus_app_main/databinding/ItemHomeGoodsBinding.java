/*
 * Exposes the views of the item_home_goods layout as public final fields and gives static ways to
 * get a binding for them. The layout holds a store section (avatar, name, location, address), a
 * goods section (logo, name, prices, discount) and a list area in which a HorizontalRefreshLayout
 * wraps a RecyclerView. The inflate overloads build a new tree from R.layout.item_home_goods, and
 * bind wraps an existing one. Both go through the data binding base class, which creates the
 * subclass and passes the found views into the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  /**
   * Refers to the layout's root. The subclass fills it from slot 0 of its bindings array, which
   * holds the root view.
   */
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
   * Refers to a widget from the shared list module. The subclass casts to this exact type, so the
   * view in the layout must be a HorizontalRefreshLayout, or creating the binding fails with a
   * ClassCastException.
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
   * Takes eighteen views, sorted by field name. Many neighbours share a type: nine are TextViews,
   * for instance. A subclass that passes them in any other order compiles but fills the wrong
   * fields, and adding a parameter shifts every argument after it.
   */
  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, ImageView ivGoodsLogo, ImageView ivStoreFranchisees,
      FrameLayout layoutBookList, RelativeLayout layoutGoods, LinearLayout layoutInfo,
      HorizontalRefreshLayout layoutRefresh, RecyclerView recyclerView, TextView tvAddress,
      TextView tvCommunity, TextView tvDiscount, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvLocation, TextView tvName, TextView tvServicePrice, TextView tvToStore) {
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
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new tree is not added
    // to it.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding class by layout id, so this cast holds only for views
    // inflated from item_home_goods.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
