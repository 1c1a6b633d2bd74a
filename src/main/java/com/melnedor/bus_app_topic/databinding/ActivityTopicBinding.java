/*
 * Typed handle on the inflated activity_topic layout: its four id'd views, a divider, a left icon,
 * a tab strip and a ViewPager2, are kept as final fields so callers reach them without
 * findViewById. Every static inflate and bind method ends in ViewDataBinding, which builds the
 * concrete binding for R.layout.activity_topic. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_topic.R;

public abstract class ActivityTopicBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected, so instances come only from the data binding framework. _localFieldCount sizes the
   * base class's table of observed local fields.
   */
  protected ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine, ImageView ivLeft, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.ivLeft = ivLeft;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the view is left unattached.
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top view gets no layout params from a parent.
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
  }

  public static ActivityTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one. The layout id tells the framework
    // which binding to build for it.
    return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
  }
}
