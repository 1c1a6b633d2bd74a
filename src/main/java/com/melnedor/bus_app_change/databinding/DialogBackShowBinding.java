/*
 * Binding for the dialog_back_show layout. It exposes a cancel button, a close icon, a goods block
 * (logo, name, price and quality texts inside a RelativeLayout), a reason text and a
 * NineImageView. Callers get an instance either by inflating the layout through the static inflate
 * overloads or by binding an already inflated view. Each overload that lacks a component argument
 * fills in DataBindingUtil's default component and delegates to the deprecated form.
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

public abstract class DialogBackShowBinding extends ViewDataBinding {
  /**
   * Cancel action of the dialog.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * Container around the goods logo and the three goods texts.
   */
  @NonNull
  public final RelativeLayout layoutGoods;

  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvReason;

  /**
   * Nine views are passed in the same order as the fields are declared and stored as they are.
   * _localFieldCount goes to the parent, which tracks observable fields.
   */
  protected DialogBackShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, ImageView ivClose, ImageView ivGoodsLogo, RelativeLayout layoutGoods,
      NineImageView nineImageView, TextView tvGoodsName, TextView tvGoodsPrice,
      TextView tvGoodsQuality, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ivClose = ivClose;
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutGoods = layoutGoods;
    this.nineImageView = nineImageView;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvReason = tvReason;
  }

  @NonNull
  public static DialogBackShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBackShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_back_show by resource id and returns its binding as this
    // type.
    return ViewDataBinding.<DialogBackShowBinding>inflateInternal(inflater, R.layout.dialog_back_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBackShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBackShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false yields a view that is not yet in any hierarchy.
    return ViewDataBinding.<DialogBackShowBinding>inflateInternal(inflater, R.layout.dialog_back_show, null, false, component);
  }

  public static DialogBackShowBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBackShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_back_show for the cast to succeed.
    return (DialogBackShowBinding)bind(component, view, R.layout.dialog_back_show);
  }
}
