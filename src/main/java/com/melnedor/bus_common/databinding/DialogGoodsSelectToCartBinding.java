/*
 * Gives typed access to the goods select to cart dialog layout. Its views are an add to cart
 * button, a close image, a RecyclerView and a title text view. Instances come from inflate, which
 * creates the view tree, or from bind on a tree already inflated from the layout. Overloads
 * without a component pass the default one and delegate.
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
 * The runtime creates the concrete subclass; each final field holds the matching view from the
 * layout and is set once in the constructor.
 */
public abstract class DialogGoodsSelectToCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCart;

  @NonNull
  public final ImageView ivClose;

  /**
   * The binding exposes only the view, so the caller supplies its layout manager and adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCartTitle;

  protected DialogGoodsSelectToCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddCart, ImageView ivClose, RecyclerView recyclerView,
      TextView tvCartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCart = btnAddCart;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvCartTitle = tvCartTitle;
  }

  @NonNull
  public static DialogGoodsSelectToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may return null if no default component has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSelectToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root; with false a non-null root only provides layout
    // parameters.
    return ViewDataBinding.<DialogGoodsSelectToCartBinding>inflateInternal(inflater, R.layout.dialog_goods_select_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSelectToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSelectToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the returned root view detached for the caller to place.
    return ViewDataBinding.<DialogGoodsSelectToCartBinding>inflateInternal(inflater, R.layout.dialog_goods_select_to_cart, null, false, component);
  }

  public static DialogGoodsSelectToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSelectToCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the base lookup returns ViewDataBinding; the layout id picks
    // this binding class.
    return (DialogGoodsSelectToCartBinding)bind(component, view, R.layout.dialog_goods_select_to_cart);
  }
}
