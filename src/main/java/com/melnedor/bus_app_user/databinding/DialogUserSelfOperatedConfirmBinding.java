/*
 * Holds the confirm button, close image and goods RecyclerView of the
 * dialog_user_self_operated_confirm layout for callers that need typed access. A caller gets an
 * instance through inflate, which builds a fresh view tree, or through bind, which wraps a tree
 * that already exists. Either way ViewDataBinding does the work against that one layout id.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_user.R;

public abstract class DialogUserSelfOperatedConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * The fields are assigned once here and are final, so the binding points at the same three views
   * for its whole lifetime.
   */
  protected DialogUserSelfOperatedConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageView ivClose, RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.rvGoods = rvGoods;
  }

  @NonNull
  public static DialogUserSelfOperatedConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component; the component-taking form
    // is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSelfOperatedConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserSelfOperatedConfirmBinding>inflateInternal(inflater, R.layout.dialog_user_self_operated_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserSelfOperatedConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSelfOperatedConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserSelfOperatedConfirmBinding>inflateInternal(inflater, R.layout.dialog_user_self_operated_confirm, null, false, component);
  }

  public static DialogUserSelfOperatedConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserSelfOperatedConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Inflates nothing; it wraps the given existing view, which should come from
    // dialog_user_self_operated_confirm for the cast to hold.
    return (DialogUserSelfOperatedConfirmBinding)bind(component, view, R.layout.dialog_user_self_operated_confirm);
  }
}
