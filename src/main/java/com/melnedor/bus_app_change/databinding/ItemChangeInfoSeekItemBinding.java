/*
 * Binds the item_change_info_seek_item layout, which has just two views: a FrameLayout container
 * and the TextView tvAwardAmount. Both are final fields set by the protected constructor once the
 * superclass holds the root view. The static inflate methods create the layout and return the
 * binding. The bind methods connect to a view that already exists. The two-argument overloads
 * supply DataBindingUtil.getDefaultComponent() and hand off to the deprecated component overloads.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemChangeInfoSeekItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvAwardAmount;

  /**
   * The container and tvAwardAmount references are kept for the life of the binding, since the
   * fields are final.
   */
  protected ItemChangeInfoSeekItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView tvAwardAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvAwardAmount = tvAwardAmount;
  }

  @NonNull
  public static ItemChangeInfoSeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then attachToRoot has no parent to attach to, following LayoutInflater's
    // behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInfoSeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeInfoSeekItemBinding>inflateInternal(inflater, R.layout.item_change_info_seek_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeInfoSeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInfoSeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with null root and no attachment, so the caller must add the view to a parent.
    return ViewDataBinding.<ItemChangeInfoSeekItemBinding>inflateInternal(inflater, R.layout.item_change_info_seek_item, null, false, component);
  }

  public static ItemChangeInfoSeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInfoSeekItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Any view passed here is treated as a root of item_change_info_seek_item, because the result
    // is cast to this type.
    return (ItemChangeInfoSeekItemBinding)bind(component, view, R.layout.item_change_info_seek_item);
  }
}
