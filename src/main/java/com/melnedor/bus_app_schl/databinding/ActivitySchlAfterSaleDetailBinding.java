/*
 * Gives typed access to the 28 views of activity_schl_after_sale_detail: four Buttons, two
 * ImageViews, a FrameLayout, three RelativeLayouts, a TitleBar, twelve TextViews and five plain
 * Views. Static inflate and bind factories fix R.layout.activity_schl_after_sale_detail, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * siblings. A subclass such as ActivitySchlAfterSaleDetailBindingImpl finds all 28 views and hands
 * them to the protected constructor, which copies each into a public final field.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySchlAfterSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnDeliveryInfo;

  @NonNull
  public final Button btnToDelivery;

  @NonNull
  public final ImageView ivOriginalGoods;

  @NonNull
  public final ImageView ivReplaceGoods;

  /**
   * layoutAddress is a FrameLayout here but a LinearLayout in ActivitySchlAfterSaleApplyBinding,
   * so code shared between the two bindings can use only their common ViewGroup type.
   */
  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final RelativeLayout layoutOriginalGoods;

  @NonNull
  public final RelativeLayout layoutReplaceGoods;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginalGoodsName;

  @NonNull
  public final TextView tvOriginalGoodsTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReplaceGoodsName;

  @NonNull
  public final TextView tvReplaceGoodsTitle;

  @NonNull
  public final TextView tvStepFirst;

  @NonNull
  public final TextView tvStepSecond;

  @NonNull
  public final TextView tvStepThird;

  @NonNull
  public final TextView tvStepTitle;

  /**
   * These five fields are typed as plain View, so only View methods such as setVisibility or
   * setBackground are available on them without a cast.
   */
  @NonNull
  public final View viewLineFirst;

  @NonNull
  public final View viewLineSecond;

  @NonNull
  public final View viewPointFirst;

  @NonNull
  public final View viewPointSecond;

  @NonNull
  public final View viewPointThird;

  /**
   * Takes 28 views in a fixed order that a subclass must follow argument by argument, because the
   * assignments match by position. Several parameters share a type, for example the twelve
   * TextViews, so passing two of them in the wrong order would still compile.
   */
  protected ActivitySchlAfterSaleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, Button btnDeliveryInfo,
      Button btnToDelivery, ImageView ivOriginalGoods, ImageView ivReplaceGoods,
      FrameLayout layoutAddress, RelativeLayout layoutAddressContent,
      RelativeLayout layoutOriginalGoods, RelativeLayout layoutReplaceGoods, TitleBar titleBar,
      TextView tvAddress, TextView tvAddressTitle, TextView tvName, TextView tvOriginalGoodsName,
      TextView tvOriginalGoodsTitle, TextView tvPhone, TextView tvReplaceGoodsName,
      TextView tvReplaceGoodsTitle, TextView tvStepFirst, TextView tvStepSecond,
      TextView tvStepThird, TextView tvStepTitle, View viewLineFirst, View viewLineSecond,
      View viewPointFirst, View viewPointSecond, View viewPointThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnDeliveryInfo = btnDeliveryInfo;
    this.btnToDelivery = btnToDelivery;
    this.ivOriginalGoods = ivOriginalGoods;
    this.ivReplaceGoods = ivReplaceGoods;
    this.layoutAddress = layoutAddress;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutOriginalGoods = layoutOriginalGoods;
    this.layoutReplaceGoods = layoutReplaceGoods;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvName = tvName;
    this.tvOriginalGoodsName = tvOriginalGoodsName;
    this.tvOriginalGoodsTitle = tvOriginalGoodsTitle;
    this.tvPhone = tvPhone;
    this.tvReplaceGoodsName = tvReplaceGoodsName;
    this.tvReplaceGoodsTitle = tvReplaceGoodsTitle;
    this.tvStepFirst = tvStepFirst;
    this.tvStepSecond = tvStepSecond;
    this.tvStepThird = tvStepThird;
    this.tvStepTitle = tvStepTitle;
    this.viewLineFirst = viewLineFirst;
    this.viewLineSecond = viewLineSecond;
    this.viewPointFirst = viewPointFirst;
    this.viewPointSecond = viewPointSecond;
    this.viewPointThird = viewPointThird;
  }

  /**
   * root and attachToRoot work as in LayoutInflater.inflate: true adds the tree to root, and false
   * uses root only for layout parameters.
   */
  @NonNull
  public static ActivitySchlAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // This overload does the work for the three-argument form; bindingComponent may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schl_after_sale_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySchlAfterSaleDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false produces a detached tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schl_after_sale_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySchlAfterSaleDetailBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_schl_after_sale_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (ActivitySchlAfterSaleDetailBinding)bind(bindingComponent, view, R.layout.activity_schl_after_sale_detail);
  }
}
