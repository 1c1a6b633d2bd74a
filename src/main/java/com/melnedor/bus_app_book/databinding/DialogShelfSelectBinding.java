/*
 * Exposes the dialog_shelf_select layout's cancel and confirm TextViews and its wheelShelf
 * WheelView. Instances are created through static factory methods. The overloads without a
 * component add DataBindingUtil's default component and call deprecated versions. Those versions
 * hand R.layout.dialog_shelf_select to inflateInternal or to ViewDataBinding.bind.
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

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_book.R;

public abstract class DialogShelfSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Holds the wheel that the caller fills and reads; this class sets no items or listeners on it.
   */
  @NonNull
  public final WheelView wheelShelf;

  protected DialogShelfSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelShelf) {
    // Sends the component, root and _localFieldCount to ViewDataBinding, then stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelShelf = wheelShelf;
  }

  @NonNull
  public static DialogShelfSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShelfSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout joins root only when root is not null.
    return ViewDataBinding.<DialogShelfSelectBinding>inflateInternal(inflater, R.layout.dialog_shelf_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShelfSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShelfSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the returned root view must be added to a container by the caller.
    return ViewDataBinding.<DialogShelfSelectBinding>inflateInternal(inflater, R.layout.dialog_shelf_select, null, false, component);
  }

  public static DialogShelfSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShelfSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving the binding for this view by the
    // dialog_shelf_select layout id.
    return (DialogShelfSelectBinding)bind(component, view, R.layout.dialog_shelf_select);
  }
}
