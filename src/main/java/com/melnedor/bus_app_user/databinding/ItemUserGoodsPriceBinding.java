/*
 * Exposes the three id'd views of item_user_goods_price as final fields. It also offers static
 * inflate and bind entry points, and each one ends in a ViewDataBinding call that names
 * R.layout.item_user_goods_price so the library picks the matching binding. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Both paths therefore produce the same kind of object.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_goods_price that its screen or adapter looks up.
 */
public abstract class ItemUserGoodsPriceBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped views, cast to ImageView by the implementing constructor.
   */
  @NonNull
  public final ImageView ivBookLogo;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookPrice;

  protected ItemUserGoodsPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBookLogo,
      TextView tvBookName,
      TextView tvBookPrice) {
    // The superclass is set up first, then each view is stored. Because the fields are final, the
    // views are fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookLogo = ivBookLogo;
    this.tvBookName = tvBookName;
    this.tvBookPrice = tvBookPrice;
  }

  @NonNull
  public static ItemUserGoodsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserGoodsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters. The binding for the new view is returned.
    return ViewDataBinding.<ItemUserGoodsPriceBinding>inflateInternal(inflater, R.layout.item_user_goods_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserGoodsPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserGoodsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemUserGoodsPriceBinding>inflateInternal(inflater, R.layout.item_user_goods_price, null, false, component);
  }

  public static ItemUserGoodsPriceBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserGoodsPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, so the cast holds for a view inflated from
    // item_user_goods_price.
    return (ItemUserGoodsPriceBinding)bind(component, view, R.layout.item_user_goods_price);
  }
}
