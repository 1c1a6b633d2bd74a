/*
 * Gives typed access to the twelve views of an item_schl_goods_list entry: a relative container, a
 * SquareImageView logo, two further images, two linear sections and six text views. The static
 * inflate and bind overloads turn a layout inflation or an existing root into a binding object,
 * and ItemSchlGoodsListBindingImpl in the same package is the subclass that locates the views and
 * passes them to the protected constructor. The order of the constructor's view parameters is the
 * contract between the two classes, so adding or reordering a view means changing both.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ItemSchlGoodsListBinding extends ViewDataBinding {
  /**
   * Root of the entry; the Impl subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * SquareImageView comes from the shared widgets package and is typed as such so its own API
   * needs no cast.
   */
  @NonNull
  public final SquareImageView ivLogo;

  @NonNull
  public final ImageView ivPriceJd;

  @NonNull
  public final ImageView ivVoucher;

  /**
   * Group that holds tvPrice, tvPriceJd and ivPriceJd, so hiding it hides the whole price line at
   * once.
   */
  @NonNull
  public final LinearLayout layoutPrice;

  /**
   * Group that holds tvVoucherTitle, ivVoucher and tvVoucher.
   */
  @NonNull
  public final LinearLayout layoutVoucher;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceJd;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Parameters follow the field order, not the id order; ItemSchlGoodsListBindingImpl picks each
   * argument by its array index, for example bindings[6] for ivPriceJd and bindings[9] for
   * ivVoucher.
   */
  protected ItemSchlGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, SquareImageView ivLogo, ImageView ivPriceJd, ImageView ivVoucher,
      LinearLayout layoutPrice, LinearLayout layoutVoucher, TextView tvPrice, TextView tvPriceJd,
      TextView tvServicePrice, TextView tvTitle, TextView tvVoucher, TextView tvVoucherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLogo = ivLogo;
    this.ivPriceJd = ivPriceJd;
    this.ivVoucher = ivVoucher;
    this.layoutPrice = layoutPrice;
    this.layoutVoucher = layoutVoucher;
    this.tvPrice = tvPrice;
    this.tvPriceJd = tvPriceJd;
    this.tvServicePrice = tvServicePrice;
    this.tvTitle = tvTitle;
    this.tvVoucher = tvVoucher;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  /**
   * With a parent and attachToRoot false, the entry takes the parent's layout parameters without
   * being added.
   */
  @NonNull
  public static ItemSchlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsListBinding>inflateInternal(inflater, R.layout.item_schl_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the container gets no layout parameters until it is added somewhere.
   */
  @NonNull
  public static ItemSchlGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsListBinding>inflateInternal(inflater, R.layout.item_schl_goods_list, null, false, component);
  }

  /**
   * Wraps a view tree that already came from item_schl_goods_list.
   */
  @NonNull
  public static ItemSchlGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchlGoodsListBinding)bind(component, view, R.layout.item_schl_goods_list);
  }
}
