/*
 * Gives typed access to three text views of dialog_chat_more_func: tvCancel, tvInform and
 * tvUserPage. Bindings are built by inflating that layout or by attaching to a view already
 * inflated from it. Overloads lacking a component fall back to
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which alone name the
 * layout id.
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

public abstract class DialogChatMoreFuncBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInform;

  @NonNull
  public final TextView tvUserPage;

  /**
   * All three view arguments are TextViews, so a subclass must pass them as tvCancel, tvInform,
   * tvUserPage; a mix-up compiles but wires the wrong view.
   */
  protected DialogChatMoreFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvInform, TextView tvUserPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvInform = tvInform;
    this.tvUserPage = tvUserPage;
  }

  @NonNull
  public static DialogChatMoreFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatMoreFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogChatMoreFuncBinding>inflateInternal(inflater, R.layout.dialog_chat_more_func, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatMoreFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatMoreFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent; the caller attaches getRoot() where the dialog needs it.
    return ViewDataBinding.<DialogChatMoreFuncBinding>inflateInternal(inflater, R.layout.dialog_chat_more_func, null, false, component);
  }

  /**
   * For a view whose layout is dialog_chat_more_func; the base result is cast to this type.
   */
  public static DialogChatMoreFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatMoreFuncBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChatMoreFuncBinding)bind(component, view, R.layout.dialog_chat_more_func);
  }
}
