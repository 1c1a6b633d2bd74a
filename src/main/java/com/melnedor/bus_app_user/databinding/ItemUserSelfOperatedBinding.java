/*
 * Exposes six id'd views of item_user_self_operated as final fields: a goods image, a selection
 * status image, a selection LinearLayout and three text views. The static inflate and bind methods
 * all pass R.layout.item_user_self_operated to ViewDataBinding. The component-free overloads fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The constructor's
 * parameter order is the slot order used by the implementing class, so reordering parameters means
 * reordering those casts too.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_self_operated that its screen or adapter looks up.
 */
public abstract class ItemUserSelfOperatedBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views.
   */
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivSelectStatus;

  /**
   * A LinearLayout rather than a TextView, filled from slot 3.
   */
  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Filled from slot 6, the last id'd view.
   */
  @NonNull
  public final TextView tvGoodsVoucherPrice;

  protected ItemUserSelfOperatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods,
      ImageView ivSelectStatus,
      LinearLayout layoutSelect,
      TextView tvGoodsName,
      TextView tvGoodsPrice,
      TextView tvGoodsVoucherPrice) {
    // The superclass is set up before the views are stored in the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivSelectStatus = ivSelectStatus;
    this.layoutSelect = layoutSelect;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsVoucherPrice = tvGoodsVoucherPrice;
  }

  @NonNull
  public static ItemUserSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemUserSelfOperatedBinding>inflateInternal(inflater, R.layout.item_user_self_operated, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSelfOperatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<ItemUserSelfOperatedBinding>inflateInternal(inflater, R.layout.item_user_self_operated, null, false, component);
  }

  public static ItemUserSelfOperatedBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSelfOperatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ItemUserSelfOperatedBinding)bind(component, view, R.layout.item_user_self_operated);
  }
}
