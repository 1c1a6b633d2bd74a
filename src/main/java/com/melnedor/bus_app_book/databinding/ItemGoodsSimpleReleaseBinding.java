/*
 * Gives typed access to the single SquareImageView of the item_goods_simple_release layout, plus
 * static ways to create this binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil's default component. The
 * subclass in the next file supplies ivImage through the protected constructor.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

@SuppressWarnings("CanBeFinal")
public abstract class ItemGoodsSimpleReleaseBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for as long as the
   * binding lives.
   */
  @NonNull
  public final SquareImageView ivImage;

  protected ItemGoodsSimpleReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemGoodsSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. With a non-null root and attachToRoot false,
    // the inflater uses root only to build layout params, and the caller must still add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSimpleReleaseBinding>inflateInternal(inflater, R.layout.item_goods_simple_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout params until someone adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSimpleReleaseBinding>inflateInternal(inflater, R.layout.item_goods_simple_release, null, false, component);
  }

  public static ItemGoodsSimpleReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSimpleReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_goods_simple_release layout.
    return (ItemGoodsSimpleReleaseBinding)bind(component, view, R.layout.item_goods_simple_release);
  }
}
