/*
 * Gives typed access to the seven views of the goods spec-change dialog: two buttons, the logo,
 * the spec list, the price and title texts, and the quality control. Every inflate overload ends
 * in inflateInternal with R.layout.dialog_schl_goods_spec_change. Every bind overload reaches the
 * library bind with that layout ID. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). DialogSchlGoodsSpecChangeBindingImpl supplies the
 * constructor arguments.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;
import com.melnedor.bus_common.views.widgets.QualityView;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class DialogSchlGoodsSpecChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final SquareImageView ivLogo;

  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QualityView viewQuality;

  /**
   * Parameters follow field-name order, not layout order; the subclass passes slot 7 as btnCancel
   * and slot 6 as btnConfirm, so a new view must be added at the matching position here and in the
   * subclass call.
   */
  protected DialogSchlGoodsSpecChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, SquareImageView ivLogo,
      RecyclerView rvSpec, TextView tvPrice, TextView tvTitle, QualityView viewQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivLogo = ivLogo;
    this.rvSpec = rvSpec;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static DialogSchlGoodsSpecChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that every path shares one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSchlGoodsSpecChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root, while false uses root only for layout parameters.
    return ViewDataBinding.<DialogSchlGoodsSpecChangeBinding>inflateInternal(inflater, R.layout.dialog_schl_goods_spec_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSchlGoodsSpecChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSchlGoodsSpecChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views come back detached and unsized by a parent.
    return ViewDataBinding.<DialogSchlGoodsSpecChangeBinding>inflateInternal(inflater, R.layout.dialog_schl_goods_spec_change, null, false, component);
  }

  public static DialogSchlGoodsSpecChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSchlGoodsSpecChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is this spec-change dialog.
    return (DialogSchlGoodsSpecChangeBinding)bind(component, view, R.layout.dialog_schl_goods_spec_change);
  }
}
