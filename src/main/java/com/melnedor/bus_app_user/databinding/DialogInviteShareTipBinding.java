/*
 * Gives typed access to the share button and the content text of the invite share tip dialog,
 * built from the dialog_invite_share_tip layout. Inflate creates that layout and returns its
 * binding, while bind wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated versions, which pass the
 * component on to inflateInternal or the lookup.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class DialogInviteShareTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the two views a subclass located; both fields are final and set only here.
   */
  protected DialogInviteShareTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogInviteShareTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated layout to root; false lets root just provide layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteShareTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteShareTipBinding>inflateInternal(inflater, R.layout.dialog_invite_share_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteShareTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteShareTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so adding the returned root view is left to the caller.
    return ViewDataBinding.<DialogInviteShareTipBinding>inflateInternal(inflater, R.layout.dialog_invite_share_tip, null, false, component);
  }

  @NonNull
  public static DialogInviteShareTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteShareTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view, using the layout id to choose its class.
    return (DialogInviteShareTipBinding)bind(component, view, R.layout.dialog_invite_share_tip);
  }
}
