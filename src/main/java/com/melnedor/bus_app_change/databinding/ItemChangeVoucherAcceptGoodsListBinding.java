/*
 * Holds typed references to five views of layout item_change_voucher_accept_goods_list: one
 * ImageView and four TextViews. Unlike its sibling classes it keeps no container field, so the
 * root view is reached only through getRoot(). Creation goes through the static factories: inflate
 * builds a tree with ViewDataBinding.inflateInternal, and bind attaches to a view already built
 * from that layout. Each non-deprecated overload forwards DataBindingUtil.getDefaultComponent() to
 * the deprecated one that does the work.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemChangeVoucherAcceptGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginalAmount;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvGoodsRecycleAmount;

  /**
   * Stores the views handed in by a subclass. The super call must come first, as Java requires,
   * and passes the root and the count of observed fields to the base class.
   */
  protected ItemChangeVoucherAcceptGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBook, TextView tvGoodsName, TextView tvGoodsOriginalAmount,
      TextView tvGoodsQuality, TextView tvGoodsRecycleAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginalAmount = tvGoodsOriginalAmount;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvGoodsRecycleAmount = tvGoodsRecycleAmount;
  }

  @NonNull
  public static ItemChangeVoucherAcceptGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false gives the new view its layout parameters from root
   * without adding it, which is the usual form inside list adapters.
   */
  @NonNull
  @Deprecated
  public static ItemChangeVoucherAcceptGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeVoucherAcceptGoodsListBinding>inflateInternal(inflater, R.layout.item_change_voucher_accept_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeVoucherAcceptGoodsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeVoucherAcceptGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeVoucherAcceptGoodsListBinding>inflateInternal(inflater, R.layout.item_change_voucher_accept_goods_list, null, false, component);
  }

  public static ItemChangeVoucherAcceptGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeVoucherAcceptGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChangeVoucherAcceptGoodsListBinding)bind(component, view, R.layout.item_change_voucher_accept_goods_list);
  }
}
