/*
 * Binds the item_kindle_simple_release_status layout, giving typed access to its RecyclerView and
 * title TextView. Each inflate path ends in ViewDataBinding.inflateInternal with that layout id.
 * Each bind path ends in ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Adapter and layout manager setup for recyclerViewStatus
 * is not done here, so the caller must configure the list after creating the binding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;

@SuppressWarnings("CanBeFinal")
public abstract class ItemKindleSimpleReleaseStatusBinding extends ViewDataBinding {
  /**
   * Final reference to the list. It has no adapter from this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewStatus;

  /**
   * Final reference to the title text view in the same layout.
   */
  @NonNull
  public final TextView tvStatusTitle;

  protected ItemKindleSimpleReleaseStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewStatus, TextView tvStatusTitle) {
    // The superclass records the root view before either field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewStatus = recyclerViewStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  @NonNull
  public static ItemKindleSimpleReleaseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindleSimpleReleaseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only shapes the layout params of the
    // inflated view.
    return ViewDataBinding.<ItemKindleSimpleReleaseStatusBinding>inflateInternal(inflater, R.layout.item_kindle_simple_release_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKindleSimpleReleaseStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindleSimpleReleaseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, leaving placement to the caller.
    return ViewDataBinding.<ItemKindleSimpleReleaseStatusBinding>inflateInternal(inflater, R.layout.item_kindle_simple_release_status, null, false, component);
  }

  public static ItemKindleSimpleReleaseStatusBinding bind(@NonNull View view) {
    // Reuses the view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKindleSimpleReleaseStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of item_kindle_simple_release_status. Otherwise the cast does
    // not hold.
    return (ItemKindleSimpleReleaseStatusBinding)bind(component, view, R.layout.item_kindle_simple_release_status);
  }
}
