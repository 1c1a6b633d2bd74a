/*
 * Wraps the dialog_user_goods_price layout, exposing its close image and its RecyclerView as final
 * fields. Inflation and binding both go through ViewDataBinding with that layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_user.R;

public abstract class DialogUserGoodsPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive from the subclass already found in the inflated tree; the count and the
   * component go straight to ViewDataBinding.
   */
  protected DialogUserGoodsPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogUserGoodsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserGoodsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserGoodsPriceBinding>inflateInternal(inflater, R.layout.dialog_user_goods_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserGoodsPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserGoodsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself. Layout params on the XML root are not resolved against any parent.
    return ViewDataBinding.<DialogUserGoodsPriceBinding>inflateInternal(inflater, R.layout.dialog_user_goods_price, null, false, component);
  }

  public static DialogUserGoodsPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserGoodsPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view came from dialog_user_goods_price.
    return (DialogUserGoodsPriceBinding)bind(component, view, R.layout.dialog_user_goods_price);
  }
}
