/*
 * Gives typed access to the title bar and content text view of the blind-box rule layout and
 * offers static factories that inflate R.layout.activity_blind_box_rule or bind an existing root.
 * The short overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind to build the concrete subclass.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBlindBoxRuleBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  /**
   * A subclass supplies the two views in this order after locating them, and both final fields are
   * assigned only here.
   */
  protected ActivityBlindBoxRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityBlindBoxRuleBinding>inflateInternal(inflater, R.layout.activity_blind_box_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, which the caller must install itself, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityBlindBoxRuleBinding>inflateInternal(inflater, R.layout.activity_blind_box_rule, null, false, component);
  }

  public static ActivityBlindBoxRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_blind_box_rule; a view from another layout is rejected
    // by the library instead of producing a binding.
    return (ActivityBlindBoxRuleBinding)bind(component, view, R.layout.activity_blind_box_rule);
  }
}
