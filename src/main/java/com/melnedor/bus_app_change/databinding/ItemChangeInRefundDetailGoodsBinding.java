/*
 * Exposes the item_change_in_refund_detail_goods layout as four final view fields: a
 * RelativeLayout container, an ImageView and two TextViews. A subclass creates the concrete object
 * and supplies those views through the protected constructor. The inflate overloads inflate the
 * layout resource and return the binding. The bind overloads attach a binding to a view that is
 * already inflated. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), so the deprecated component-taking forms do the actual
 * work.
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

public abstract class ItemChangeInRefundDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  /**
   * The superclass receives the component, root and field count first; only then are the four view
   * references copied into their final fields.
   */
  protected ItemChangeInRefundDetailGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsName,
      TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
  }

  @NonNull
  public static ItemChangeInRefundDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies LayoutParams, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInRefundDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeInRefundDetailGoodsBinding>inflateInternal(inflater, R.layout.item_change_in_refund_detail_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeInRefundDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInRefundDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches: root is null and attachToRoot is false, so the view comes back
    // detached.
    return ViewDataBinding.<ItemChangeInRefundDetailGoodsBinding>inflateInternal(inflater, R.layout.item_change_in_refund_detail_goods, null, false, component);
  }

  public static ItemChangeInRefundDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInRefundDetailGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the layout the view came from, because the result is
    // cast straight to this type.
    return (ItemChangeInRefundDetailGoodsBinding)bind(component, view, R.layout.item_change_in_refund_detail_goods);
  }
}
