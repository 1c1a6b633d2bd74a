/*
 * Binds the item_goods_select_to_change layout, exposing a logo image, text views for amount, name
 * and quality, and a QualityView widget from this module. A binding is made by inflating the
 * layout or by attaching to a view already inflated from it. Each overload lacking a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one, and that
 * overload alone calls ViewDataBinding with R.layout.item_goods_select_to_change.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;
import com.melnedor.bus_common.views.widgets.QualityView;

public abstract class ItemGoodsSelectToChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final QualityView viewQuality;

  protected ItemGoodsSelectToChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsLogo, TextView tvGoodsAmount, TextView tvGoodsName,
      TextView tvGoodsQuality, QualityView viewQuality) {
    // Views arrive in alphabetical order of the field names. The three TextView parameters in a
    // row mean a wrong order would still compile yet fill the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ItemGoodsSelectToChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null if none was registered, and the nullable four-argument
    // overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSelectToChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSelectToChangeBinding>inflateInternal(inflater, R.layout.item_goods_select_to_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSelectToChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSelectToChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root without parent layout params.
    return ViewDataBinding.<ItemGoodsSelectToChangeBinding>inflateInternal(inflater, R.layout.item_goods_select_to_change, null, false, component);
  }

  public static ItemGoodsSelectToChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGoodsSelectToChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by this layout id, so the view must be the root of
    // item_goods_select_to_change for the cast to match.
    return (ItemGoodsSelectToChangeBinding)bind(component, view, R.layout.item_goods_select_to_change);
  }
}
