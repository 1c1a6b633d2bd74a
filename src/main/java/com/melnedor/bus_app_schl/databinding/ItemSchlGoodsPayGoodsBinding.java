/*
 * Exposes eight views of item_schl_goods_pay_goods as typed fields: three LinearLayouts, an
 * ImageView and four TextViews. Static inflate and bind overloads create or wrap that layout, and
 * each route ends in ViewDataBinding with the one fixed layout id.
 * ItemSchlGoodsPayGoodsBindingImpl fills the fields from the mapped view tree.
 */
package com.melnedor.bus_app_schl.databinding;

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

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlGoodsPayGoodsBinding extends ViewDataBinding {
  /**
   * ItemSchlGoodsPayGoodsBindingImpl fills this from slot 0 of the mapped array, which is the
   * layout's root, so it is the same view as getRoot().
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLog;

  /**
   * The LinearLayouts layoutGoodsAmount and layoutGoodsVoucher are distinct from the TextViews
   * tvGoodsAmount and tvGoodsVoucher, so visibility can be set on a layout without touching a text
   * view's content.
   */
  @NonNull
  public final LinearLayout layoutGoodsAmount;

  @NonNull
  public final LinearLayout layoutGoodsVoucher;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvGoodsVoucher;

  /**
   * Parameters come in alphabetical field order. That is why the Impl reads bindings[5] for
   * layoutGoodsAmount before bindings[3] for layoutGoodsVoucher, and swapping same-typed arguments
   * compiles yet misplaces a view.
   */
  protected ItemSchlGoodsPayGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivGoodsLog,
      LinearLayout layoutGoodsAmount, LinearLayout layoutGoodsVoucher, TextView tvGoodsAmount,
      TextView tvGoodsName, TextView tvGoodsQuality, TextView tvGoodsVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLog = ivGoodsLog;
    this.layoutGoodsAmount = layoutGoodsAmount;
    this.layoutGoodsVoucher = layoutGoodsVoucher;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvGoodsVoucher = tvGoodsVoucher;
  }

  @NonNull
  public static ItemSchlGoodsPayGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // From an adapter, pass the parent with attachToRoot false, so layout params come from the
    // parent while the list adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsPayGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlGoodsPayGoodsBinding>inflateInternal(inflater, R.layout.item_schl_goods_pay_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchlGoodsPayGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static ItemSchlGoodsPayGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root element's layout params are not applied here.
    return ViewDataBinding.<ItemSchlGoodsPayGoodsBinding>inflateInternal(inflater, R.layout.item_schl_goods_pay_goods, null, false, component);
  }

  public static ItemSchlGoodsPayGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSchlGoodsPayGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchlGoodsPayGoodsBinding)bind(component, view, R.layout.item_schl_goods_pay_goods);
  }
}
