/*
 * Declares the one typed handle, tvContent, for item_leave_message_type, with static factories
 * that either inflate the layout or bind an existing tree from it. Each factory hands the layout
 * id to the library, which builds the concrete binding and passes the TextView into the protected
 * constructor. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

/**
 * Views with ids in item_leave_message_type. All are fixed after construction.
 */
public abstract class ItemLeaveMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected ItemLeaveMessageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemLeaveMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has LayoutInflater's meaning: true adds the tree to root, and false only uses
    // root for layout params.
    return ViewDataBinding.<ItemLeaveMessageTypeBinding>inflateInternal(inflater, R.layout.item_leave_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the tree comes back unattached.
    return ViewDataBinding.<ItemLeaveMessageTypeBinding>inflateInternal(inflater, R.layout.item_leave_message_type, null, false, component);
  }

  @NonNull
  public static ItemLeaveMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_leave_message_type; the library picks the binding
    // by this layout id.
    return (ItemLeaveMessageTypeBinding)bind(component, view, R.layout.item_leave_message_type);
  }
}
