/*
 * Holds typed references to every view of the community application screen, built from the
 * activity_community_apply layout either by inflating it or by attaching to a view tree that
 * already exists. The static inflate and bind methods hand the layout id to the ViewDataBinding
 * base, which constructs a concrete subclass. That subclass passes each located view into the
 * protected constructor, which stores it in a public final field. Callers then reach views through
 * these fields instead of id lookups, and no field changes once construction returns.
 */
package com.melnedor.bus_app_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract, so instances come only from the static factories below or from a subclass; the base
 * class supplies the rebind machinery.
 */
public abstract class ActivityCommunityApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnApplyOfficial;

  @NonNull
  public final Button btnApplyRefuse;

  @NonNull
  public final Button btnApplying;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final Button btnRefund;

  @NonNull
  public final EditText etCommunityMasterName;

  @NonNull
  public final EditText etCommunityMasterPhone;

  @NonNull
  public final EditText etCommunityName;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final ImageView ivIdentityCardBack;

  @NonNull
  public final ImageView ivIdentityCardFront;

  @NonNull
  public final FrameLayout layoutApply;

  @NonNull
  public final LinearLayout layoutApplyPass;

  @NonNull
  public final FrameLayout layoutApplyRefuse;

  @NonNull
  public final FrameLayout layoutApplying;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCommunityAddress;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvResult;

  /**
   * Takes the located views in a fixed order: buttons, edit texts, image views, containers, title
   * bar, then text views. A subclass must pass them in exactly this order, because same-typed
   * neighbours such as the seven Buttons would otherwise be swapped silently with no cast error.
   */
  protected ActivityCommunityApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnApplyOfficial, Button btnApplyRefuse, Button btnApplying,
      Button btnEdit, Button btnInvite, Button btnRefund, EditText etCommunityMasterName,
      EditText etCommunityMasterPhone, EditText etCommunityName, EditText etInviteCode,
      ImageView ivIdentityCardBack, ImageView ivIdentityCardFront, FrameLayout layoutApply,
      LinearLayout layoutApplyPass, FrameLayout layoutApplyRefuse, FrameLayout layoutApplying,
      LinearLayout layoutResult, TitleBar titleBar, TextView tvAgreement,
      TextView tvCommunityAddress, TextView tvIdentity, TextView tvReason, TextView tvResult) {
    // The base is set up first with the binding component, the root view and the number of
    // observed local fields, and only then are the view fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnApplyOfficial = btnApplyOfficial;
    this.btnApplyRefuse = btnApplyRefuse;
    this.btnApplying = btnApplying;
    this.btnEdit = btnEdit;
    this.btnInvite = btnInvite;
    this.btnRefund = btnRefund;
    this.etCommunityMasterName = etCommunityMasterName;
    this.etCommunityMasterPhone = etCommunityMasterPhone;
    this.etCommunityName = etCommunityName;
    this.etInviteCode = etInviteCode;
    this.ivIdentityCardBack = ivIdentityCardBack;
    this.ivIdentityCardFront = ivIdentityCardFront;
    this.layoutApply = layoutApply;
    this.layoutApplyPass = layoutApplyPass;
    this.layoutApplyRefuse = layoutApplyRefuse;
    this.layoutApplying = layoutApplying;
    this.layoutResult = layoutResult;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvCommunityAddress = tvCommunityAddress;
    this.tvIdentity = tvIdentity;
    this.tvReason = tvReason;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityCommunityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil and is otherwise the same as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's usual rules.
    return ViewDataBinding.<ActivityCommunityApplyBinding>inflateInternal(inflater, R.layout.activity_community_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCommunityApplyBinding>inflateInternal(inflater, R.layout.activity_community_apply, null, false, component);
  }

  public static ActivityCommunityApplyBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as an activity's content view; binds it
    // with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, and the cast narrows its result to this type.
    return (ActivityCommunityApplyBinding)bind(component, view, R.layout.activity_community_apply);
  }
}
