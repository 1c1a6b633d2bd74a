/*
 * Exposes the four views with ids in the item_my_collect_invite_to_send_sub_goods_v layout: a
 * container, an image, a name text and a sale-price text. Callers reach it through inflate, which
 * builds a fresh view tree, or through bind, which wraps a tree that already exists. Every
 * non-deprecated overload fills in DataBindingUtil's default component and delegates to a
 * deprecated one that names this layout's id. The subclass constructed by ViewDataBinding then
 * assigns the four final fields once.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

/**
 * Views with ids in item_my_collect_invite_to_send_sub_goods_v. All are fixed after construction.
 */
public abstract class ItemMyCollectInviteToSendSubGoodsVBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSalePrice;

  /**
   * Subclasses pass the views in the order container, logo, name, price. A swapped argument would
   * compile wherever the two TextView parameters are involved and then point tvGoodsName at the
   * price view.
   */
  protected ItemMyCollectInviteToSendSubGoodsVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout container, @NonNull ImageView ivGoodsLogo, @NonNull TextView tvGoodsName, @NonNull TextView tvSalePrice) {
    // The base constructor has to run first. Only afterwards can the final fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvSalePrice = tvSalePrice;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root immediately. If it is false, root
   * only provides layout parameters.
   */
  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectInviteToSendSubGoodsVBinding>inflateInternal(inflater, R.layout.item_my_collect_invite_to_send_sub_goods_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsVBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root has no layout parameters from a container until the caller
    // adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectInviteToSendSubGoodsVBinding>inflateInternal(inflater, R.layout.item_my_collect_invite_to_send_sub_goods_v, null, false, component);
  }

  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsVBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this same layout.
    return (ItemMyCollectInviteToSendSubGoodsVBinding)bind(component, view, R.layout.item_my_collect_invite_to_send_sub_goods_v);
  }
}
