/*
 * Holds typed references to the nine views of layout item_change_voucher_goods_select: a
 * RelativeLayout container, two ImageViews, five TextViews and a QualityView from the bus_common
 * widgets package. The static inflate overloads build a fresh tree with
 * ViewDataBinding.inflateInternal. The bind overloads take a view already built from that layout.
 * Each non-deprecated overload only adds DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. Views come in through the protected constructor, so a concrete subclass does
 * the lookup.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.QualityView;

public abstract class ItemChangeVoucherGoodsSelectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBookLogo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookOriginalPrice;

  @NonNull
  public final TextView tvBookQuality;

  @NonNull
  public final TextView tvBookRecyclePrice;

  @NonNull
  public final TextView tvRecycleType;

  /**
   * This is a custom view type, so adding, removing or retyping it in the layout changes this
   * field and the constructor signature together.
   */
  @NonNull
  public final QualityView viewQuality;

  /**
   * The argument order here must match the order a subclass passes them. The two ImageViews sit
   * side by side, so swapping ivBookLogo and ivSelect would still compile but bind the wrong
   * views.
   */
  protected ItemChangeVoucherGoodsSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivBookLogo, ImageView ivSelect,
      TextView tvBookName, TextView tvBookOriginalPrice, TextView tvBookQuality,
      TextView tvBookRecyclePrice, TextView tvRecycleType, QualityView viewQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBookLogo = ivBookLogo;
    this.ivSelect = ivSelect;
    this.tvBookName = tvBookName;
    this.tvBookOriginalPrice = tvBookOriginalPrice;
    this.tvBookQuality = tvBookQuality;
    this.tvBookRecyclePrice = tvBookRecyclePrice;
    this.tvRecycleType = tvRecycleType;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ItemChangeVoucherGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeVoucherGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeVoucherGoodsSelectBinding>inflateInternal(inflater, R.layout.item_change_voucher_goods_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeVoucherGoodsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeVoucherGoodsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeVoucherGoodsSelectBinding>inflateInternal(inflater, R.layout.item_change_voucher_goods_select, null, false, component);
  }

  public static ItemChangeVoucherGoodsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type. The layout id tells the library which binding class to
   * expect for view.
   */
  @Deprecated
  public static ItemChangeVoucherGoodsSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChangeVoucherGoodsSelectBinding)bind(component, view, R.layout.item_change_voucher_goods_select);
  }
}
