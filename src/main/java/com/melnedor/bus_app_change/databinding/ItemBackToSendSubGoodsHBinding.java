/*
 * Gives callers typed handles on the three views of the item_back_to_send_sub_goods_h layout: a
 * RelativeLayout container, an ImageView and a TextView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in the inherited
 * bind lookup, so a binding comes either from new inflation or from a view that already exists. A
 * concrete subclass sets the final fields once through the protected constructor, and they stay
 * fixed for the life of the binding.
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

public abstract class ItemBackToSendSubGoodsHBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree; each
   * one is stored exactly as given.
   */
  protected ItemBackToSendSubGoodsHBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemBackToSendSubGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component argument all reach this path or its parent-less twin below.
   */
  @NonNull
  @Deprecated
  public static ItemBackToSendSubGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackToSendSubGoodsHBinding>inflateInternal(inflater, R.layout.item_back_to_send_sub_goods_h, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemBackToSendSubGoodsHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackToSendSubGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackToSendSubGoodsHBinding>inflateInternal(inflater, R.layout.item_back_to_send_sub_goods_h, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the cast in the two-argument overload
   * relies on that.
   */
  public static ItemBackToSendSubGoodsHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackToSendSubGoodsHBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackToSendSubGoodsHBinding)bind(component, view, R.layout.item_back_to_send_sub_goods_h);
  }
}
