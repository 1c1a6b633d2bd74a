/*
 * Exposes twelve views of item_collect_invite_list, including a SmartRefreshLayout and a
 * RecyclerView, and offers static inflate and bind entry points. Every entry point passes
 * R.layout.item_collect_invite_list to the library and returns the resulting binding as this type.
 * A subclass supplies the views once through the protected constructor.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

/**
 * Views with ids in item_collect_invite_list. All are fixed after construction.
 */
public abstract class ItemCollectInviteListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final LinearLayout layoutBookList;

  @NonNull
  public final LinearLayout layoutGoods;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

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

  /**
   * Parameters arrive in alphabetical name order, with container first and tvName last; each one
   * is stored unchanged, and _localFieldCount goes to the base class as is.
   */
  protected ItemCollectInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout container, @NonNull ImageView ivAvatar, @NonNull ImageView ivGoodsLogo, @NonNull LinearLayout layoutBookList, @NonNull LinearLayout layoutGoods, @NonNull LinearLayout layoutInfo, @NonNull SmartRefreshLayout layoutRefresh, @NonNull RecyclerView recyclerView, @NonNull TextView tvGoodsName, @NonNull TextView tvGroupBuyPrice, @NonNull TextView tvLocation, @NonNull TextView tvName) {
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
  }

  @NonNull
  public static ItemCollectInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the item's root view; as with
    // LayoutInflater.inflate, attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<ItemCollectInviteListBinding>inflateInternal(inflater, R.layout.item_collect_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the item's root view gets no LayoutParams from its layout_ attributes and
    // is returned unattached.
    return ViewDataBinding.<ItemCollectInviteListBinding>inflateInternal(inflater, R.layout.item_collect_invite_list, null, false, component);
  }

  @NonNull
  public static ItemCollectInviteListBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_collect_invite_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so view should be the root of an
    // item_collect_invite_list layout.
    return (ItemCollectInviteListBinding)bind(component, view, R.layout.item_collect_invite_list);
  }
}
