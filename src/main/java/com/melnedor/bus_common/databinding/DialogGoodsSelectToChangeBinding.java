/*
 * Gives typed access to the goods select to change dialog layout. Its views are a change button, a
 * close image, a title text view and two RecyclerViews, recyclerViewGoods and recyclerViewPrice.
 * Callers inflate the layout through an inflate overload or wrap an existing view with bind.
 * Overloads without a component pass the default and hand off to the full signatures.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_common.R;

/**
 * Abstract; the runtime subclass passes the looked-up views to the protected constructor, which
 * stores each in a final field.
 */
public abstract class DialogGoodsSelectToChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final ImageView ivClose;

  /**
   * The two lists are separate views, each needing its own adapter and layout manager from the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final RecyclerView recyclerViewPrice;

  @NonNull
  public final TextView tvPriceTitle;

  protected DialogGoodsSelectToChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChange, ImageView ivClose, RecyclerView recyclerViewGoods,
      RecyclerView recyclerViewPrice, TextView tvPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.ivClose = ivClose;
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewPrice = recyclerViewPrice;
    this.tvPriceTitle = tvPriceTitle;
  }

  @NonNull
  public static DialogGoodsSelectToChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards; the component argument matters only when the layout
    // uses binding adapters that need it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSelectToChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root uses it only for layout
    // parameters.
    return ViewDataBinding.<DialogGoodsSelectToChangeBinding>inflateInternal(inflater, R.layout.dialog_goods_select_to_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSelectToChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSelectToChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<DialogGoodsSelectToChangeBinding>inflateInternal(inflater, R.layout.dialog_goods_select_to_change, null, false, component);
  }

  public static DialogGoodsSelectToChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSelectToChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result for a view inflated from this layout.
    return (DialogGoodsSelectToChangeBinding)bind(component, view, R.layout.dialog_goods_select_to_change);
  }
}
