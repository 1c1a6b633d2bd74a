/*
 * Holds the RecyclerView and TitleBar of the feedback-type layout and offers the usual ways to
 * create the binding. Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_feed_back_type, and bind overloads wrap a view already inflated from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_setting.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFeedBackTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Assigns the views in parameter order, so a subclass must pass the RecyclerView before the
   * TitleBar; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityFeedBackTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityFeedBackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackTypeBinding>inflateInternal(inflater, R.layout.activity_feed_back_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used here, so the returned root is detached and its XML layout params are not
   * applied.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedBackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackTypeBinding>inflateInternal(inflater, R.layout.activity_feed_back_type, null, false, component);
  }

  /**
   * Reuses an existing view instead of inflating one, using the default component.
   */
  public static ActivityFeedBackTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_feed_back_type.
    return (ActivityFeedBackTypeBinding)bind(component, view, R.layout.activity_feed_back_type);
  }
}
