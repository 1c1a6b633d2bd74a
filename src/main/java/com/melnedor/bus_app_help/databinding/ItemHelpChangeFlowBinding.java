/*
 * Exposes the single ImageView of the item_help_change_flow layout and offers the inflate and bind
 * entry points for it. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_help_change_flow. The mapper then builds ItemHelpChangeFlowBindingImpl for a
 * root tagged "layout/item_help_change_flow_0".
 */
package com.melnedor.bus_app_help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_help.R;

public abstract class ItemHelpChangeFlowBinding extends ViewDataBinding {
  /**
   * Final and assigned once, so it names the same ImageView for the life of the binding.
   */
  @NonNull
  public final ImageView ivImage;

  protected ItemHelpChangeFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivImage) {
    // The local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemHelpChangeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpChangeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values follow LayoutInflater.inflate; a parent passed with false
    // only shapes the view and does not hold it.
    return ViewDataBinding.<ItemHelpChangeFlowBinding>inflateInternal(inflater, R.layout.item_help_change_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpChangeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpChangeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item view comes back detached.
    return ViewDataBinding.<ItemHelpChangeFlowBinding>inflateInternal(inflater, R.layout.item_help_change_flow, null, false, component);
  }

  @NonNull
  public static ItemHelpChangeFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpChangeFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper building the Impl for this id; a mismatched root tag throws
    // instead.
    return (ItemHelpChangeFlowBinding)bind(component, view, R.layout.item_help_change_flow);
  }
}
