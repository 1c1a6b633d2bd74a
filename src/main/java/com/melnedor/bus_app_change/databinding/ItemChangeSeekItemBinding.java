/*
 * Holds typed references to the three views of layout item_change_seek_item: a FrameLayout
 * container, an ImageView and a TextView. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already built from that
 * layout. The non-deprecated forms pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which do the work. The constructor is protected, so a concrete subclass supplies the
 * views.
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

public abstract class ItemChangeSeekItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivAwardSelect;

  @NonNull
  public final TextView tvAwardAmount;

  protected ItemChangeSeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivAwardSelect, TextView tvAwardAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAwardSelect = ivAwardSelect;
    this.tvAwardAmount = tvAwardAmount;
  }

  @NonNull
  public static ItemChangeSeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeSeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeSeekItemBinding>inflateInternal(inflater, R.layout.item_change_seek_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeSeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view is left detached and its layout parameters are not resolved
   * against any container, so the caller must add it to a parent itself.
   */
  @NonNull
  @Deprecated
  public static ItemChangeSeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeSeekItemBinding>inflateInternal(inflater, R.layout.item_change_seek_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of creating one. The view must come from item_change_seek_item
   * for the cast to this type to hold.
   */
  public static ItemChangeSeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeSeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeSeekItemBinding)bind(component, view, R.layout.item_change_seek_item);
  }
}
