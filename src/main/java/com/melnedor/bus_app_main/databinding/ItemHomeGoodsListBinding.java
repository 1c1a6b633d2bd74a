/*
 * Exposes the views of the item_home_goods_list layout as public final fields and gives static
 * ways to get a binding for them. The views cover a goods cover image, name, current and original
 * price, a price-and-seller row, and a voucher block with its own icon and texts. The inflate
 * overloads build a new tree from R.layout.item_home_goods_list, and bind wraps an existing one.
 * Both paths go through the data binding base class, which creates the concrete binding and passes
 * the found views into the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;

public abstract class ItemHomeGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAdvancedSale;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final ImageView ivVoucher;

  @NonNull
  public final LinearLayout layoutVoucher;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalTag;

  /**
   * Typed as LinearLayout, not TextView, so only ViewGroup methods are available on this field.
   */
  @NonNull
  public final LinearLayout tvPriceSeller;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Takes twelve views in field-name order. Three LinearLayouts and six TextViews share types, so
   * an argument passed in the wrong position compiles but fills the wrong field.
   */
  protected ItemHomeGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAdvancedSale, ImageView ivGoodsCover, ImageView ivVoucher,
      LinearLayout layoutVoucher, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvOriginalPrice, TextView tvOriginalTag, LinearLayout tvPriceSeller,
      TextView tvVoucher, TextView tvVoucherTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAdvancedSale = ivAdvancedSale;
    this.ivGoodsCover = ivGoodsCover;
    this.ivVoucher = ivVoucher;
    this.layoutVoucher = layoutVoucher;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalTag = tvOriginalTag;
    this.tvPriceSeller = tvPriceSeller;
    this.tvVoucher = tvVoucher;
    this.tvVoucherTitle = tvVoucherTitle;
  }

  @NonNull
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new tree is not added
    // to it.
    return ViewDataBinding.<ItemHomeGoodsListBinding>inflateInternal(inflater, R.layout.item_home_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemHomeGoodsListBinding>inflateInternal(inflater, R.layout.item_home_goods_list, null, false, component);
  }

  public static ItemHomeGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so this cast holds only for views
    // inflated from item_home_goods_list.
    return (ItemHomeGoodsListBinding)bind(component, view, R.layout.item_home_goods_list);
  }
}
