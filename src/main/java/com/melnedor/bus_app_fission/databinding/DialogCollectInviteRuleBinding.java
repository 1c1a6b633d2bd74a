/*
 * Gives typed access to the confirm button of the dialog_collect_invite_rule layout and offers
 * static ways to get a binding for it, either by inflating the layout or by binding a view that
 * already holds it. Each short overload supplies DataBindingUtil's default component and delegates
 * to a longer one, and the overloads taking a component Object are deprecated.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

public abstract class DialogCollectInviteRuleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Called by the concrete subclass with the button already found and cast; _localFieldCount goes
   * to the base class as the number of observable fields to track.
   */
  protected DialogCollectInviteRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogCollectInviteRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectInviteRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCollectInviteRuleBinding>inflateInternal(inflater, R.layout.dialog_collect_invite_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectInviteRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectInviteRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCollectInviteRuleBinding>inflateInternal(inflater, R.layout.dialog_collect_invite_rule, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_collect_invite_rule; the overload below casts the result
   * to this type.
   */
  public static DialogCollectInviteRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectInviteRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCollectInviteRuleBinding)bind(component, view, R.layout.dialog_collect_invite_rule);
  }
}
