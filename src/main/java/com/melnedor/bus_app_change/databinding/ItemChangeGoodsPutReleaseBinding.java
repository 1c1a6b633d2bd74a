/*
 * Gives typed access to two views of the item_change_goods_put_release layout: a FrameLayout
 * container and an ImageView ivBook. Static factories either inflate that layout or attach to an
 * already inflated view. The overloads without a component fill in DataBindingUtil's default
 * component and forward to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_change_goods_put_release.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemChangeGoodsPutReleaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBook;

  /**
   * A subclass supplies the two views, and both references are final. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected ItemChangeGoodsPutReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
  }

  @NonNull
  public static ItemChangeGoodsPutReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. If attachToRoot is false, root only lends layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeGoodsPutReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemChangeGoodsPutReleaseBinding>inflateInternal(inflater, R.layout.item_change_goods_put_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeGoodsPutReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeGoodsPutReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemChangeGoodsPutReleaseBinding>inflateInternal(inflater, R.layout.item_change_goods_put_release, null, false, component);
  }

  public static ItemChangeGoodsPutReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeGoodsPutReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base bind. The view should come from this same
    // layout.
    return (ItemChangeGoodsPutReleaseBinding)bind(component, view, R.layout.item_change_goods_put_release);
  }
}
