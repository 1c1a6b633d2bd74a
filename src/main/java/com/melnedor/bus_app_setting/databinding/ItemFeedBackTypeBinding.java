/*
 * Gives typed access to the views of the item_feed_back_type layout: the inflate overloads build
 * the view tree and return this binding, and bind wraps a view that already exists. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the ones that take a
 * component, so every path ends in ViewDataBinding's inflateInternal or bind with the same layout
 * id.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;

public abstract class ItemFeedBackTypeBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final TextView tvTitle;

  /**
   * Stores the two child views once, so callers reach them through the fields without looking them
   * up by id.
   */
  protected ItemFeedBackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvTitle = tvTitle;
  }

  public static ItemFeedBackTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBackTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFeedBackTypeBinding>inflateInternal(inflater, R.layout.item_feed_back_type, root, attachToRoot, component);
  }

  public static ItemFeedBackTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBackTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container itself.
    return ViewDataBinding.<ItemFeedBackTypeBinding>inflateInternal(inflater, R.layout.item_feed_back_type, null, false, component);
  }

  public static ItemFeedBackTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBackTypeBinding bind(View view, Object component) {
    // Passing this layout's id ties the view to item_feed_back_type, which is why the result can
    // be cast to this binding type.
    return (ItemFeedBackTypeBinding)bind(component, view, R.layout.item_feed_back_type);
  }
}
