/*
 * Wraps the item_kindle_simple_release_status_sub layout, giving typed access to a FrameLayout
 * container and a status TextView. The inflate overloads converge on
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads converge on
 * ViewDataBinding.bind. The short overloads add DataBindingUtil.getDefaultComponent(). The two
 * fields are final and set only through the protected constructor.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

@SuppressWarnings("CanBeFinal")
public abstract class ItemKindleSimpleReleaseStatusSubBinding extends ViewDataBinding {
  /**
   * Final reference to the framing container view of the layout.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Final reference to the status text view.
   */
  @NonNull
  public final TextView tvStatus;

  protected ItemKindleSimpleReleaseStatusSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView tvStatus) {
    // Hands the component, root and field count to the superclass before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemKindleSimpleReleaseStatusSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindleSimpleReleaseStatusSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root during inflation.
    return ViewDataBinding.<ItemKindleSimpleReleaseStatusSubBinding>inflateInternal(inflater, R.layout.item_kindle_simple_release_status_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKindleSimpleReleaseStatusSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindleSimpleReleaseStatusSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false attach, so the view comes back without a parent.
    return ViewDataBinding.<ItemKindleSimpleReleaseStatusSubBinding>inflateInternal(inflater, R.layout.item_kindle_simple_release_status_sub, null, false, component);
  }

  public static ItemKindleSimpleReleaseStatusSubBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKindleSimpleReleaseStatusSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works when view is the root of an item_kindle_simple_release_status_sub layout, and the
    // result is cast to this type.
    return (ItemKindleSimpleReleaseStatusSubBinding)bind(component, view, R.layout.item_kindle_simple_release_status_sub);
  }
}
