/*
 * Binds the item_nine_image layout, exposing its single SquareImageView from the sup_common
 * widgets as ivImage. ItemNineImageBindingImpl extends this class, with that image view as the
 * layout root. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, and those
 * overloads pass R.layout.item_nine_image to ViewDataBinding.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ItemNineImageBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivImage;

  protected ItemNineImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivImage) {
    // The superclass keeps the root and the observable field count, and the image view comes in
    // already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemNineImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag together with the default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNineImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNineImageBinding>inflateInternal(inflater, R.layout.item_nine_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNineImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNineImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attachment, the inflated root gets no layout params until it is placed
    // in a container.
    return ViewDataBinding.<ItemNineImageBinding>inflateInternal(inflater, R.layout.item_nine_image, null, false, component);
  }

  public static ItemNineImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNineImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution is by R.layout.item_nine_image, so the view passed in should be the root of that
    // layout.
    return (ItemNineImageBinding)bind(component, view, R.layout.item_nine_image);
  }
}
