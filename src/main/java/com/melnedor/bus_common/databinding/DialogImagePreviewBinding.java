/*
 * Gives typed access to the image preview dialog layout, whose only named view is a ViewPager2.
 * Instances come from the inflate overloads or bind. The short forms add the default component and
 * delegate to the full ones.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnedor.bus_common.R;

/**
 * Abstract; DialogImagePreviewBindingImpl supplies the concrete behaviour.
 */
public abstract class DialogImagePreviewBinding extends ViewDataBinding {
  /**
   * The caller supplies the adapter that provides the pages.
   */
  @NonNull
  public final ViewPager2 viewPager;

  protected DialogImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters; true adds
    // the pager to it.
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view for the caller to place.
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, null, false, component);
  }

  public static DialogImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's ViewDataBinding result to this binding type.
    return (DialogImagePreviewBinding)bind(component, view, R.layout.dialog_image_preview);
  }
}
