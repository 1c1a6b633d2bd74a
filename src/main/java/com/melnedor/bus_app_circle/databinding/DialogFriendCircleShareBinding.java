/*
 * Holds typed references to the share dialog's views: a cancel button, a preview image and four
 * text views for the share targets and for saving the image. It builds bindings for
 * R.layout.dialog_friend_circle_share in one of two ways. The inflate overloads create the views,
 * and the bind overloads wrap a view that already exists. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking version, which calls
 * ViewDataBinding directly.
 */
package com.melnedor.bus_app_circle.databinding;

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

import com.melnedor.bus_app_circle.R;

public abstract class DialogFriendCircleShareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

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

  /**
   * Only subclasses call this, passing the views they located. The six final fields are assigned
   * once and never change.
   */
  protected DialogFriendCircleShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, ImageView ivShare, TextView tvImageSave,
      TextView tvPyq, TextView tvQq, TextView tvWechat) {
    // Runs before the field assignments, as Java requires, and records the root view and the
    // observed-field count in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ivShare = ivShare;
    this.tvImageSave = tvImageSave;
    this.tvPyq = tvPyq;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static DialogFriendCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the four-argument overload is the single path to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogFriendCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable: with null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<DialogFriendCircleShareBinding>inflateInternal(inflater, R.layout.dialog_friend_circle_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendCircleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogFriendCircleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the dialog code adds it
    // somewhere.
    return ViewDataBinding.<DialogFriendCircleShareBinding>inflateInternal(inflater, R.layout.dialog_friend_circle_share, null, false, component);
  }

  @NonNull
  public static DialogFriendCircleShareBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from dialog_friend_circle_share.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @Deprecated
  @NonNull
  public static DialogFriendCircleShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which is typed as ViewDataBinding, back to this class for this
    // layout id.
    return (DialogFriendCircleShareBinding)bind(component, view, R.layout.dialog_friend_circle_share);
  }
}
