/*
 * Holds references to the views of the community edit screen, built from activity_community_edit
 * by inflating it or by binding a tree that already exists. The static factories pass the layout
 * id to the ViewDataBinding base, which creates a concrete subclass. That subclass feeds the
 * located views to the protected constructor, and each view then stays in a public final field.
 * Unlike the application screen, community name and invite code are plain TextViews here, while
 * the master name and phone stay EditTexts.
 */
package com.melnedor.bus_app_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCommunityEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final EditText etCommunityMasterName;

  @NonNull
  public final EditText etCommunityMasterPhone;

  @NonNull
  public final ImageView ivIdentityCardBack;

  @NonNull
  public final ImageView ivIdentityCardFront;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCommunityAddress;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvInviteCode;

  /**
   * Parameters arrive in alphabetical field order, and a subclass must keep that order. Otherwise
   * the two ImageViews or the three TextViews could be swapped with no cast error.
   */
  protected ActivityCommunityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, EditText etCommunityMasterName, EditText etCommunityMasterPhone,
      ImageView ivIdentityCardBack, ImageView ivIdentityCardFront, TitleBar titleBar,
      TextView tvCommunityAddress, TextView tvCommunityName, TextView tvInviteCode) {
    // The base is set up with the component, root and observed field count before the fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.etCommunityMasterName = etCommunityMasterName;
    this.etCommunityMasterPhone = etCommunityMasterPhone;
    this.ivIdentityCardBack = ivIdentityCardBack;
    this.ivIdentityCardFront = ivIdentityCardFront;
    this.titleBar = titleBar;
    this.tvCommunityAddress = tvCommunityAddress;
    this.tvCommunityName = tvCommunityName;
    this.tvInviteCode = tvInviteCode;
  }

  @NonNull
  public static ActivityCommunityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and is otherwise the same as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommunityEditBinding>inflateInternal(inflater, R.layout.activity_community_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityCommunityEditBinding>inflateInternal(inflater, R.layout.activity_community_edit, null, false, component);
  }

  public static ActivityCommunityEditBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, keyed by this layout id, to this type.
    return (ActivityCommunityEditBinding)bind(component, view, R.layout.activity_community_edit);
  }
}
