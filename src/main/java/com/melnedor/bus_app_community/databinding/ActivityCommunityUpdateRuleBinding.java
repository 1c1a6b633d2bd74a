/*
 * Binds activity_community_update_rule, exposing its title bar and one content text view as typed
 * fields. The static inflate and bind factories pass that layout id to the data binding library.
 * The library builds the concrete binding, which fills both fields through the protected
 * constructor. The short overloads add DataBindingUtil's default component and delegate to the
 * deprecated Object-component overloads.
 */
package com.melnedor.bus_app_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCommunityUpdateRuleBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  /**
   * The parameter order titleBar then tvContent must match what the concrete subclass passes, or
   * the two fields receive each other's views.
   */
  protected ActivityCommunityUpdateRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityCommunityUpdateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root gives the inflated tree its layout params. attachToRoot true also adds the
    // tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityUpdateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal creates, so the result is always a
    // binding for activity_community_update_rule.
    return ViewDataBinding.<ActivityCommunityUpdateRuleBinding>inflateInternal(inflater, R.layout.activity_community_update_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityUpdateRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityUpdateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must place getRoot() into a hierarchy.
    return ViewDataBinding.<ActivityCommunityUpdateRuleBinding>inflateInternal(inflater, R.layout.activity_community_update_rule, null, false, component);
  }

  public static ActivityCommunityUpdateRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommunityUpdateRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view by this layout id. The cast assumes the view came
    // from activity_community_update_rule.
    return (ActivityCommunityUpdateRuleBinding)bind(component, view, R.layout.activity_community_update_rule);
  }
}
