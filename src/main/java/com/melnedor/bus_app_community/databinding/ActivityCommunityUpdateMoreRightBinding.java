/*
 * Binds activity_community_update_more_right, exposing only its title bar as a typed field. Each
 * inflate and bind factory hands that layout id to the data binding library. The library creates
 * the concrete binding and fills titleBar through the protected constructor. Overloads without a
 * component use DataBindingUtil's default component and forward to the Object-component overloads.
 */
package com.melnedor.bus_app_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCommunityUpdateMoreRightBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks.
   * titleBar is the view the subclass has already located in the inflated tree.
   */
  protected ActivityCommunityUpdateMoreRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCommunityUpdateMoreRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the layout params come from root. attachToRoot decides whether the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityUpdateMoreRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds the binding matched to its layout id.
    return ViewDataBinding.<ActivityCommunityUpdateMoreRightBinding>inflateInternal(inflater, R.layout.activity_community_update_more_right, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityUpdateMoreRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityUpdateMoreRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityCommunityUpdateMoreRightBinding>inflateInternal(inflater, R.layout.activity_community_update_more_right, null, false, component);
  }

  public static ActivityCommunityUpdateMoreRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommunityUpdateMoreRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding type by layout id. The cast is valid only for a view
    // inflated from activity_community_update_more_right.
    return (ActivityCommunityUpdateMoreRightBinding)bind(component, view, R.layout.activity_community_update_more_right);
  }
}
