/*
 * Holds the identity-select screen's two identity images and its title bar, assigned once through
 * the protected constructor by the subclass ViewDataBinding creates. inflate builds a new tree
 * from activity_identity_select and bind wraps an existing one. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones that carry the layout
 * id.
 */
package com.melnedor.bus_app_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_login.R;

/**
 * Views of R.layout.activity_identity_select: the personal and company identity pictures.
 */
public abstract class ActivityIdentitySelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIdentityCompany;

  @NonNull
  public final android.widget.ImageView ivIdentityUser;

  @NonNull
  public final com.melnedor.sup_common.widgets.TitleBar titleBar;

  /**
   * The parameters come in the order company image, user image, title bar. A subclass must match
   * that order regardless of where each view sits in its lookup array.
   */
  protected ActivityIdentitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIdentityCompany,
      android.widget.ImageView ivIdentityUser,
      com.melnedor.sup_common.widgets.TitleBar titleBar) {
    // The base constructor runs before any final field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdentityCompany = ivIdentityCompany;
    this.ivIdentityUser = ivIdentityUser;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityIdentitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentitySelectBinding>inflateInternal(inflater, R.layout.activity_identity_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view's layout_ attributes take effect only after it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentitySelectBinding>inflateInternal(inflater, R.layout.activity_identity_select, null, false, component);
  }

  public static ActivityIdentitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from activity_identity_select.
    return (ActivityIdentitySelectBinding)bind(component, view, R.layout.activity_identity_select);
  }
}
