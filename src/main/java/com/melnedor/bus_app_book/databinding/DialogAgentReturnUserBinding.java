/*
 * Gives typed access to the cancel and confirm TextViews and the WheelView picker of the
 * dialog_agent_return_user layout. The inflate overloads build that layout, and the bind overloads
 * wrap a view already built from it. Overloads without a component fetch the default component and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class DialogAgentReturnUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelUser;

  /**
   * Parameters arrive in the order the subclass passes them. tvCancel and tvConfirm share a type,
   * so swapping them would compile but attach cancel to confirm.
   */
  protected DialogAgentReturnUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelUser = wheelUser;
  }

  @NonNull
  public static DialogAgentReturnUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgentReturnUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgentReturnUserBinding>inflateInternal(inflater, R.layout.dialog_agent_return_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgentReturnUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgentReturnUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAgentReturnUserBinding>inflateInternal(inflater, R.layout.dialog_agent_return_user, null, false, component);
  }

  @NonNull
  public static DialogAgentReturnUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgentReturnUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_agent_return_user.
    return (DialogAgentReturnUserBinding)bind(component, view, R.layout.dialog_agent_return_user);
  }
}
