/*
 * Holds the order message screen's tab layout, title bar and ViewPager2 as fields. Provides the
 * static ways to obtain a binding for R.layout.activity_order_message. The inflate overloads build
 * a new view tree, and the bind overloads wrap a view that is already inflated. The shorter
 * overloads delegate to the deprecated ones, passing DataBindingUtil's default component.
 * Subclasses hand over the three views through the protected constructor.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnedor.bus_app_message.R;
import com.melnedor.bus_app_message.order.view.widget.OrderMessageTabLayout;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityOrderMessageBinding extends ViewDataBinding {
  @NonNull
  public final OrderMessageTabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityOrderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderMessageTabLayout tabLayout, TitleBar titleBar, ViewPager2 viewPager) {
    // The base constructor is called first with the component, the root and the count of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot on unchanged. When attachToRoot is true, the new tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderMessageBinding>inflateInternal(inflater, R.layout.activity_order_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload without a parent, adding the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false for attach leave the returned root detached, for the caller to
    // place.
    return ViewDataBinding.<ActivityOrderMessageBinding>inflateInternal(inflater, R.layout.activity_order_message, null, false, component);
  }

  @NonNull
  public static ActivityOrderMessageBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view under the activity_order_message layout id and casts the result to this
    // binding type.
    return (ActivityOrderMessageBinding)bind(component, view, R.layout.activity_order_message);
  }
}
