/*
 * Gives typed, non-null access to six views of the item_group_buy_user_list layout through final
 * fields that the constructor sets once: a button, an image, three text views and the
 * RelativeLayout that holds them. The static inflate overloads build the view tree from the layout
 * resource and return its binding. bind wraps a tree that already exists. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin, which makes the
 * library call.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemGroupBuyUserListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGroupBuy;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGroupBuyNumber;

  @NonNull
  public final TextView tvGroupBuyPrice;

  /**
   * Stores each view as it is passed, and a subclass must supply them in this parameter order.
   * Adding or reordering a parameter means changing the matching argument list too.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemGroupBuyUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGroupBuy, RelativeLayout container, ImageView ivGoodsCover, TextView tvGoodsName,
      TextView tvGroupBuyNumber, TextView tvGroupBuyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroupBuy = btnGroupBuy;
    this.container = container;
    this.ivGoodsCover = ivGoodsCover;
    this.tvGoodsName = tvGoodsName;
    this.tvGroupBuyNumber = tvGroupBuyNumber;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
  }

  @NonNull
  public static ItemGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed as ViewDataBinding, hence the cast. root gives the inflated layout
    // its layout params, and attachToRoot decides whether the tree is also added to root.
    return (ItemGroupBuyUserListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_buy_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the new tree has no parent, so the caller must add the
    // returned root view to a container.
    return (ItemGroupBuyUserListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_buy_user_list, null, false, component);
  }

  public static ItemGroupBuyUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGroupBuyUserListBinding)bind(component, view, R.layout.item_group_buy_user_list);
  }
}
