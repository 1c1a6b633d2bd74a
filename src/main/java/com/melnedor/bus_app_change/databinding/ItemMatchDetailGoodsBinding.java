/*
 * Typed holder for six views of the item_match_detail_goods layout: an image, three text views and
 * the two containers around them. They are kept in final fields that the constructor assigns once.
 * Callers get an instance either by inflating the layout through one of the four inflate overloads
 * or by wrapping an existing tree with bind. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which cast the base-typed result
 * of the library call.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemMatchDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChangeOutBook;

  @NonNull
  public final RelativeLayout layoutChangeOutBookInfo;

  @NonNull
  public final LinearLayout layoutChangeOutGoodsAmountAndQuality;

  @NonNull
  public final TextView tvChangeOutBookTitle;

  @NonNull
  public final TextView tvChangeOutGoodsAmount;

  @NonNull
  public final TextView tvChangeOutGoodsQuality;

  /**
   * Arguments arrive in the same order as the fields. A subclass that swapped two same-typed
   * views, such as the three TextViews, would still compile and silently bind the wrong view to
   * each field.
   */
  protected ItemMatchDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeOutBook, RelativeLayout layoutChangeOutBookInfo,
      LinearLayout layoutChangeOutGoodsAmountAndQuality, TextView tvChangeOutBookTitle,
      TextView tvChangeOutGoodsAmount, TextView tvChangeOutGoodsQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOutBook = ivChangeOutBook;
    this.layoutChangeOutBookInfo = layoutChangeOutBookInfo;
    this.layoutChangeOutGoodsAmountAndQuality = layoutChangeOutGoodsAmountAndQuality;
    this.tvChangeOutBookTitle = tvChangeOutBookTitle;
    this.tvChangeOutGoodsAmount = tvChangeOutGoodsAmount;
    this.tvChangeOutGoodsQuality = tvChangeOutGoodsQuality;
  }

  @NonNull
  public static ItemMatchDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies the layout params. true for attachToRoot also adds the new tree
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMatchDetailGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_detail_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view in a container itself.
    return (ItemMatchDetailGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_detail_goods, null, false, component);
  }

  public static ItemMatchDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchDetailGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_match_detail_goods. The layout id tells the library
    // which binding type to build for it.
    return (ItemMatchDetailGoodsBinding)bind(component, view, R.layout.item_match_detail_goods);
  }
}
