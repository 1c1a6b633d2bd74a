/*
 * Exposes the seven child views of the item_goods_detail_evaluate layout: two ImageViews, a
 * NineImageView, a RecyclerView and three TextViews. The root has no field here and is reached
 * through getRoot(). Instances are made only through the static inflate and bind methods.
 * Overloads without a component fetch DataBindingUtil's default and forward to deprecated variants
 * that call ViewDataBinding with R.layout.item_goods_detail_evaluate. A concrete subclass finds
 * the views and passes them to the protected constructor.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

public abstract class ItemGoodsDetailEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEvaluate;

  @NonNull
  public final NineImageView nineImageView;

  /**
   * This class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerViewTag;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  /**
   * Five of the views share two types, ImageView and TextView. A subclass that swaps same-typed
   * arguments still compiles but fills the wrong fields, so the argument order must follow this
   * parameter list exactly.
   */
  protected ItemGoodsDetailEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivEvaluate, NineImageView nineImageView,
      RecyclerView recyclerViewTag, TextView tvAddTime, TextView tvContent, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivEvaluate = ivEvaluate;
    this.nineImageView = nineImageView;
    this.recyclerViewTag = recyclerViewTag;
    this.tvAddTime = tvAddTime;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemGoodsDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a fresh tree, whereas bind below wraps a tree that already exists.
    return ViewDataBinding.<ItemGoodsDetailEvaluateBinding>inflateInternal(inflater, R.layout.item_goods_detail_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the result to a parent.
    return ViewDataBinding.<ItemGoodsDetailEvaluateBinding>inflateInternal(inflater, R.layout.item_goods_detail_evaluate, null, false, component);
  }

  public static ItemGoodsDetailEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_goods_detail_evaluate.
    return (ItemGoodsDetailEvaluateBinding)bind(component, view, R.layout.item_goods_detail_evaluate);
  }
}
