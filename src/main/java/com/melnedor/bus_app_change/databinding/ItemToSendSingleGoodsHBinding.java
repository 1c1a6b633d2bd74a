/*
 * Gives typed access to the four views of the item_to_send_single_goods_h layout, and provides
 * static inflate and bind methods that return the layout's binding cast to this type. Each
 * overload ends in a ViewDataBinding call with R.layout.item_to_send_single_goods_h. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and the deprecated ones
 * take it explicitly.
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

public abstract class ItemToSendSingleGoodsHBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvChangeOutTag;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * The order of the arguments is fixed, and a subclass must pass container, ivGoodsLogo,
   * tvChangeOutTag and tvGoodsName in exactly that sequence. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ItemToSendSingleGoodsHBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivGoodsLogo,
      TextView tvChangeOutTag, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvChangeOutTag = tvChangeOutTag;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemToSendSingleGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater build the row's layout params from it. attachToRoot
    // must be false when RecyclerView adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToSendSingleGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToSendSingleGoodsHBinding>inflateInternal(inflater, R.layout.item_to_send_single_goods_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToSendSingleGoodsHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToSendSingleGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view, so the root's layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemToSendSingleGoodsHBinding>inflateInternal(inflater, R.layout.item_to_send_single_goods_h, null, false, component);
  }

  public static ItemToSendSingleGoodsHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSingleGoodsHBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ItemToSendSingleGoodsHBinding)bind(component, view, R.layout.item_to_send_single_goods_h);
  }
}
