/*
 * Gives typed access to six views of the item_change_again_list layout, among them the
 * btnChangeAgain button, and builds or attaches a binding through static factories. All inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.item_change_again_list, either with
 * a parent and attach flag or with none. Both bind overloads call the library's bind on a view
 * that is already inflated and cast the result to this type.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Abstract, so only a subclass that has located the six views can build it; the fields are final
 * and set once in the constructor.
 */
public abstract class ItemChangeAgainListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeAgain;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * this order.
   */
  protected ItemChangeAgainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeAgain, RelativeLayout container, ImageView ivGoodsLogo, TextView tvAmount,
      TextView tvGoodsName, TextView tvQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeAgain = btnChangeAgain;
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
  }

  @NonNull
  public static ItemChangeAgainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeAgainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated tree only when attachToRoot is true; otherwise it just supplies
    // layout params.
    return ViewDataBinding.<ItemChangeAgainListBinding>inflateInternal(inflater, R.layout.item_change_again_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeAgainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeAgainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new tree is left unattached.
    return ViewDataBinding.<ItemChangeAgainListBinding>inflateInternal(inflater, R.layout.item_change_again_list, null, false, component);
  }

  public static ItemChangeAgainListBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_change_again_list, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeAgainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, and the cast narrows it to this layout's
    // type.
    return (ItemChangeAgainListBinding)bind(component, view, R.layout.item_change_again_list);
  }
}
