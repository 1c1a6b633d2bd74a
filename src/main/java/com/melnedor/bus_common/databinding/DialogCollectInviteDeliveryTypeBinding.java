/*
 * Gives typed access to the invite delivery type dialog layout. Its views are cancel and confirm
 * buttons, the two choice buttons btnCollectInviteDeliverByDelivery and
 * btnCollectInviteDeliverByFace, and a LinearLayout that holds the delivery amount text view.
 * Instances come from the inflate overloads or from bind on an already inflated view. Each
 * overload without a component argument passes the default component and delegates to its fuller
 * form.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

/**
 * Every field is final and is set in the protected constructor, so the view references cannot
 * change after binding; only the runtime subclass calls that constructor.
 */
public abstract class DialogCollectInviteDeliveryTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCollectInviteDeliverByDelivery;

  @NonNull
  public final Button btnCollectInviteDeliverByFace;

  @NonNull
  public final Button btnConfirm;

  /**
   * Kept apart from tvDeliveryAmount, so code can reach both the container and the text view
   * inside it.
   */
  @NonNull
  public final LinearLayout layoutDeliveryAmount;

  @NonNull
  public final TextView tvDeliveryAmount;

  protected DialogCollectInviteDeliveryTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnCollectInviteDeliverByDelivery,
      Button btnCollectInviteDeliverByFace, Button btnConfirm, LinearLayout layoutDeliveryAmount,
      TextView tvDeliveryAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCollectInviteDeliverByDelivery = btnCollectInviteDeliverByDelivery;
    this.btnCollectInviteDeliverByFace = btnCollectInviteDeliverByFace;
    this.btnConfirm = btnConfirm;
    this.layoutDeliveryAmount = layoutDeliveryAmount;
    this.tvDeliveryAmount = tvDeliveryAmount;
  }

  @NonNull
  public static DialogCollectInviteDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectInviteDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates R.layout.dialog_collect_invite_delivery_type and returns the binding
    // created for it; with attachToRoot false and a non-null root, root only shapes the layout
    // parameters.
    return ViewDataBinding.<DialogCollectInviteDeliveryTypeBinding>inflateInternal(inflater, R.layout.dialog_collect_invite_delivery_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectInviteDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCollectInviteDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no container
    // layout parameters until the caller places it, for example as a dialog's content.
    return ViewDataBinding.<DialogCollectInviteDeliveryTypeBinding>inflateInternal(inflater, R.layout.dialog_collect_invite_delivery_type, null, false, component);
  }

  public static DialogCollectInviteDeliveryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectInviteDeliveryTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout; the cast narrows the base
    // ViewDataBinding result.
    return (DialogCollectInviteDeliveryTypeBinding)bind(component, view, R.layout.dialog_collect_invite_delivery_type);
  }
}
