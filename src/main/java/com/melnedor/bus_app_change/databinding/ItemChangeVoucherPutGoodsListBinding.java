/*
 * Holds typed references to five views of layout item_change_voucher_put_goods_list: a FrameLayout
 * container, three ImageViews and one TextView. ItemChangeVoucherPutGoodsListBindingImpl is the
 * concrete subclass that finds these views and passes them to the protected constructor. The
 * static inflate overloads create the tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. Each non-deprecated overload forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemChangeVoucherPutGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelectShadow;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes ivSelect from slot 4 and ivSelectShadow from slot 3, so the three
   * ImageView parameters are filled in a different order than their slots are numbered. Keep both
   * sides in step when changing either.
   */
  protected ItemChangeVoucherPutGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivBook, ImageView ivSelect,
      ImageView ivSelectShadow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.ivSelect = ivSelect;
    this.ivSelectShadow = ivSelectShadow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChangeVoucherPutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeVoucherPutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeVoucherPutGoodsListBinding>inflateInternal(inflater, R.layout.item_change_voucher_put_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeVoucherPutGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the tree with no parent, so the root is not attached and its layout parameters are not
   * resolved against any container.
   */
  @NonNull
  @Deprecated
  public static ItemChangeVoucherPutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeVoucherPutGoodsListBinding>inflateInternal(inflater, R.layout.item_change_voucher_put_goods_list, null, false, component);
  }

  public static ItemChangeVoucherPutGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeVoucherPutGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChangeVoucherPutGoodsListBinding)bind(component, view, R.layout.item_change_voucher_put_goods_list);
  }
}
