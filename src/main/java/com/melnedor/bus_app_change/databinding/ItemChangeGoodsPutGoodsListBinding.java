/*
 * Holds typed references to the views of the item_change_goods_put_goods_list layout, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twins. Those twins call ViewDataBinding.inflateInternal or bind with the layout
 * resource id. The concrete subclass in this package fills the seven final fields from its mapped
 * view array.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.QualityView;

public abstract class ItemChangeGoodsPutGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelectShadow;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QualityView viewQuality;

  /**
   * Each field is assigned once, so a binding stays tied to the views it was built with.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * here passes 0.
   */
  protected ItemChangeGoodsPutGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivBook, ImageView ivSelect,
      ImageView ivSelectShadow, TextView tvGoodsAmount, TextView tvTitle, QualityView viewQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.ivSelect = ivSelect;
    this.ivSelectShadow = ivSelectShadow;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvTitle = tvTitle;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ItemChangeGoodsPutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the new view is added to
    // root. Otherwise root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeGoodsPutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeGoodsPutGoodsListBinding>inflateInternal(inflater, R.layout.item_change_goods_put_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeGoodsPutGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeGoodsPutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the new root view gets no parent-derived
    // layout parameters until a caller adds it somewhere.
    return ViewDataBinding.<ItemChangeGoodsPutGoodsListBinding>inflateInternal(inflater, R.layout.item_change_goods_put_goods_list, null, false, component);
  }

  public static ItemChangeGoodsPutGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeGoodsPutGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it. The view passed in should
    // be the root of a view inflated from this layout.
    return (ItemChangeGoodsPutGoodsListBinding)bind(component, view, R.layout.item_change_goods_put_goods_list);
  }
}
