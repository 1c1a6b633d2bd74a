/*
 * Exposes the title bar and the ViewPager2 of the activity_help_change_flow layout and offers the
 * inflate and bind entry points for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_help_change_flow, and the bind overloads
 * end in ViewDataBinding.bind with the same id. The mapper then creates
 * ActivityHelpChangeFlowBindingImpl once the root's tag matches
 * "layout/activity_help_change_flow_0".
 */
package com.melnedor.bus_app_help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnedor.bus_app_help.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityHelpChangeFlowBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityHelpChangeFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TitleBar titleBar, @NonNull ViewPager2 viewPager) {
    // The local field count is passed on to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHelpChangeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpChangeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed on as LayoutInflater.inflate would take them.
    return ViewDataBinding.<ActivityHelpChangeFlowBinding>inflateInternal(inflater, R.layout.activity_help_change_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpChangeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpChangeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the returned view is not attached anywhere.
    return ViewDataBinding.<ActivityHelpChangeFlowBinding>inflateInternal(inflater, R.layout.activity_help_change_flow, null, false, component);
  }

  @NonNull
  public static ActivityHelpChangeFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpChangeFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning the Impl for this layout id; a root tag that does
    // not match throws instead.
    return (ActivityHelpChangeFlowBinding)bind(component, view, R.layout.activity_help_change_flow);
  }
}
