/*
 * Exposes the four views of the item_back_to_send_sub_goods_v layout as final fields: a
 * RelativeLayout container, an ImageView logo and two TextViews for the name and tvQuality. The
 * four inflate overloads all reach ViewDataBinding.inflateInternal with this layout id. They
 * differ only in whether a parent and component are passed; when none is given, the default
 * component is used. The bind pair instead wraps a view tree that has already been inflated. A
 * concrete subclass resolves the views and hands them in through the protected constructor.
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

public abstract class ItemBackToSendSubGoodsVBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  /**
   * Takes the views in alphabetical field order and stores each one as given; the local field
   * count goes unchanged to ViewDataBinding.
   */
  protected ItemBackToSendSubGoodsVBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsName,
      TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view later, as a list adapter does.
   */
  @NonNull
  public static ItemBackToSendSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static ItemBackToSendSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackToSendSubGoodsVBinding>inflateInternal(inflater, R.layout.item_back_to_send_sub_goods_v, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ItemBackToSendSubGoodsVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false into the same inflateInternal call.
   */
  @NonNull
  @Deprecated
  public static ItemBackToSendSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackToSendSubGoodsVBinding>inflateInternal(inflater, R.layout.item_back_to_send_sub_goods_v, null, false, component);
  }

  /**
   * Reuses a view that already exists instead of inflating a new one; the view must come from this
   * layout for the cast below to succeed.
   */
  public static ItemBackToSendSubGoodsVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base lookup to this type.
   */
  @Deprecated
  public static ItemBackToSendSubGoodsVBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackToSendSubGoodsVBinding)bind(component, view, R.layout.item_back_to_send_sub_goods_v);
  }
}
