/*
 * Exposes the logo, container and three text views of item_blind_box_order_goods_list as public
 * final fields, along with static factories. inflate creates the views from the layout, and bind
 * wraps an existing tree. Both routes end in ViewDataBinding.inflateInternal or bind with this
 * layout id. The library then constructs the concrete subclass, which fills the fields through the
 * protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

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
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_blind_box_order_goods_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemBlindBoxOrderGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuality;

  /**
   * Parameters follow the subclass's slot order 1 to 5, with container second. Moving it would
   * break the subclass's positional casts.
   */
  protected ItemBlindBoxOrderGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, LinearLayout container, TextView tvName, TextView tvPrice, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.container = container;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuality = tvQuality;
  }

  @NonNull
  public static ItemBlindBoxOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view stays
    // detached.
    return ViewDataBinding.<ItemBlindBoxOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached, parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the caller must place getRoot() into a container.
    return ViewDataBinding.<ItemBlindBoxOrderGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_order_goods_list, null, false, component);
  }

  public static ItemBlindBoxOrderGoodsListBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxOrderGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast relies on the library picking this type for
    // the layout id.
    return (ItemBlindBoxOrderGoodsListBinding)bind(component, view, R.layout.item_blind_box_order_goods_list);
  }
}
