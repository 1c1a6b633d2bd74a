/*
 * Abstract binding for the activity_page layout. It holds final references to a primary button and
 * its FrameLayout, a TabLayout, a TitleBar and a ViewPager2, all assigned once in the constructor.
 * The static inflate overloads pass R.layout.activity_page to ViewDataBinding.inflateInternal. The
 * bind overloads look up the binding for an existing view by the same layout id. In both cases the
 * concrete subclass comes from the registered mapper, not from this class.
 */
package com.melnedor.bus_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_base.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnPrimary;

  @NonNull
  public final android.widget.FrameLayout layoutPrimaryButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass the views by position, so the parameter order here must stay in step with
   * their super call.
   */
  protected ActivityPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnPrimary, android.widget.FrameLayout layoutPrimaryButton, TabLayout tabLayout,
      TitleBar titleBar, ViewPager2 viewPager) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityPageBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.layoutPrimaryButton = layoutPrimaryButton;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root also supplies layout
    // params for the new view.
    return ViewDataBinding.<ActivityPageBinding>inflateInternal(inflater, R.layout.activity_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivityPageBinding>inflateInternal(inflater, R.layout.activity_page, null, false, component);
  }

  public static ActivityPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper returns an ActivityPageBinding for this id. The mapper
    // throws if the view lacks the "layout/activity_page_0" tag.
    return (ActivityPageBinding)bind(component, view, R.layout.activity_page);
  }
}
