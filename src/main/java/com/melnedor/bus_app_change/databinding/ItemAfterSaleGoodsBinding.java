/*
 * Gives typed access to the eight views of the item_after_sale_goods layout: a container, an
 * image, a NineImageView from the common views package and five text views. Static inflate
 * overloads create the tree through ViewDataBinding.inflateInternal, and bind overloads wrap a
 * tree already inflated from this layout. Both use this layout id, and any missing component
 * defaults to DataBindingUtil's. The class is abstract, so a subclass resolves the views and
 * passes them to the protected constructor, which stores them in final fields.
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
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

public abstract class ItemAfterSaleGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * NineImageView comes from the common views package rather than the platform, so this binding
   * depends on that package.
   */
  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonTitle;

  /**
   * Five arguments share the TextView type, so the subclass must pass them in this exact order. A
   * swap, such as tvReason with tvReasonTitle, would compile but attach each field to the wrong
   * view.
   */
  protected ItemAfterSaleGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, NineImageView nineImageView,
      TextView tvAmount, TextView tvGoodsName, TextView tvQuality, TextView tvReason,
      TextView tvReasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.nineImageView = nineImageView;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
    this.tvReason = tvReason;
    this.tvReasonTitle = tvReasonTitle;
  }

  @NonNull
  public static ItemAfterSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and does not receive the
    // view.
    return ViewDataBinding.<ItemAfterSaleGoodsBinding>inflateInternal(inflater, R.layout.item_after_sale_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, leaving the caller to add the view to its
    // parent.
    return ViewDataBinding.<ItemAfterSaleGoodsBinding>inflateInternal(inflater, R.layout.item_after_sale_goods, null, false, component);
  }

  public static ItemAfterSaleGoodsBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_after_sale_goods.
    return (ItemAfterSaleGoodsBinding)bind(component, view, R.layout.item_after_sale_goods);
  }
}
