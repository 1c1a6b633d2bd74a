/*
 * Gives typed access to the invite share dialog layout. Its views are a cancel button, a share
 * image, and text views tvImageSave, tvPyq, tvQq and tvWechat. Instances come from the inflate
 * overloads or bind. The short overloads pass the default component and forward.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

/**
 * Abstract; the runtime subclass hands the six views to the protected constructor, which stores
 * each in a final field that never changes afterwards.
 */
public abstract class DialogInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * Exposed as a plain ImageView, so the caller loads whatever image the dialog shows.
   */
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvImageSave;

  @NonNull
  public final TextView tvPyq;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWechat;

  protected DialogInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, ImageView ivShare, TextView tvImageSave, TextView tvPyq, TextView tvQq,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ivShare = ivShare;
    this.tvImageSave = tvImageSave;
    this.tvPyq = tvPyq;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null if no default was registered, and that null is passed
    // on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root takes only layout
    // parameters from it.
    return ViewDataBinding.<DialogInviteShareBinding>inflateInternal(inflater, R.layout.dialog_invite_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the result's root view has no parent until the caller attaches it.
    return ViewDataBinding.<DialogInviteShareBinding>inflateInternal(inflater, R.layout.dialog_invite_share, null, false, component);
  }

  public static DialogInviteShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result; the layout id picks this class for the view.
    return (DialogInviteShareBinding)bind(component, view, R.layout.dialog_invite_share);
  }
}
