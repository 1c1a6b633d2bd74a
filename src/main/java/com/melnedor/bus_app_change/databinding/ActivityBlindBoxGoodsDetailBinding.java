/*
 * Holds final references to the six id-bearing views of activity_blind_box_goods_detail: a square
 * logo image, a title bar and four text views. An instance comes from inflating the layout or from
 * wrapping an existing root. The shorter inflate and bind overloads supply DataBindingUtil's
 * default component and forward to the component-taking forms, which pass this layout id to
 * ViewDataBinding.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ActivityBlindBoxGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivLogo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWeight;

  /**
   * ActivityBlindBoxGoodsDetailBindingImpl calls this with 0 local fields and views taken from its
   * slot array. For example, slot 2 becomes ivLogo.
   */
  protected ActivityBlindBoxGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareImageView ivLogo, TitleBar titleBar, TextView tvDescribe,
      TextView tvName, TextView tvPrice, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.titleBar = titleBar;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ActivityBlindBoxGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree joins root. Otherwise root is only used to
    // compute layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBlindBoxGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blind_box_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the result is detached and its top view has no container layout
    // parameters.
    return (ActivityBlindBoxGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blind_box_goods_detail, null, false, component);
  }

  @NonNull
  public static ActivityBlindBoxGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated activity_blind_box_goods_detail layout.
    return (ActivityBlindBoxGoodsDetailBinding)bind(component, view, R.layout.activity_blind_box_goods_detail);
  }
}
