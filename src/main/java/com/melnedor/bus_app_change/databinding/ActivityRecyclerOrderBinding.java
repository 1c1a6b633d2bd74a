/*
 * Declares the typed view fields for activity_recycler_order and the static entry points that
 * create the binding. The inflate overloads inflate the layout and return its binding, while bind
 * wraps a view that has already been inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A generated subclass fills the
 * three fields through the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Holds a direct reference to every view with an id in R.layout.activity_recycler_order. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ActivityRecyclerOrderBinding extends ViewDataBinding {
  /**
   * A TabLayout with its id in the layout, handed in by the subclass once mapBindings has found
   * it.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * A ViewPager2; this class sets no adapter on it, so one has to be given by the code that uses
   * the binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the views it cast from its bindings array, and _localFieldCount is
   * forwarded so the base class can size its observer storage.
   */
  protected ActivityRecyclerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_recycler_order and returns the binding made for
    // that view.
    return ViewDataBinding.<ActivityRecyclerOrderBinding>inflateInternal(inflater, R.layout.activity_recycler_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, the same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclerOrderBinding>inflateInternal(inflater, R.layout.activity_recycler_order, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it returns that view's binding instead of
   * inflating again.
   */
  public static ActivityRecyclerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding, which is narrowed to this type.
    return (ActivityRecyclerOrderBinding)bind(component, view, R.layout.activity_recycler_order);
  }
}
