/*
 * Gives typed access to the dialog_change_price_show layout. It holds a goods block (layoutGoods,
 * a logo, and text views for name, price, original price and quality), a reason text, a
 * NineImageView, a cancel button and a close icon. No values are set here. The holder of the
 * binding fills the text and images through the public final fields. The inflate and bind
 * overloads follow the usual pattern: each plain overload adds the default binding component and
 * delegates to a deprecated one, which calls into ViewDataBinding with
 * R.layout.dialog_change_price_show.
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
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

public abstract class DialogChangePriceShowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final RelativeLayout layoutGoods;

  /**
   * NineImageView comes from the shared com.melnedor.bus_common views package, so this binding
   * needs that module on the classpath.
   */
  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginalPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvReason;

  /**
   * The parameter list must match the fields one to one. Four TextViews sit next to each other, so
   * an argument in the wrong place would compile and still show text in the wrong view.
   */
  protected DialogChangePriceShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, ImageView ivClose, ImageView ivGoodsLogo,
      RelativeLayout layoutGoods, NineImageView nineImageView, TextView tvGoodsName,
      TextView tvGoodsOriginalPrice, TextView tvGoodsPrice, TextView tvGoodsQuality,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ivClose = ivClose;
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutGoods = layoutGoods;
    this.nineImageView = nineImageView;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginalPrice = tvGoodsOriginalPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvReason = tvReason;
  }

  @NonNull
  public static DialogChangePriceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePriceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and it takes effect only when root is
    // non-null. False only borrows root's layout parameters.
    return ViewDataBinding.<DialogChangePriceShowBinding>inflateInternal(inflater, R.layout.dialog_change_price_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePriceShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangePriceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view keeps its default layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<DialogChangePriceShowBinding>inflateInternal(inflater, R.layout.dialog_change_price_show, null, false, component);
  }

  public static DialogChangePriceShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangePriceShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view before the cast, so view must
    // come from dialog_change_price_show.
    return (DialogChangePriceShowBinding)bind(component, view, R.layout.dialog_change_price_show);
  }
}
