/*
 * Exposes the awards description screen's save and delete buttons, its name and description rows
 * with their text views, and its title bar as non-null final fields. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_user_description_awards. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones. A concrete subclass finds the views and passes them to the protected constructor in the
 * declared order.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityUserDescriptionAwardsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout layoutAwardsDescription;

  @NonNull
  public final LinearLayout layoutAwardsName;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAwardsDescription;

  @NonNull
  public final TextView tvAwardsName;

  /**
   * The parameter order must match the subclass's casts. The two Buttons, the two LinearLayouts
   * and the two TextViews share types, so a swapped pair would still compile.
   */
  protected ActivityUserDescriptionAwardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, Button btnSave,
      LinearLayout layoutAwardsDescription, LinearLayout layoutAwardsName, TitleBar titleBar,
      TextView tvAwardsDescription, TextView tvAwardsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.layoutAwardsDescription = layoutAwardsDescription;
    this.layoutAwardsName = layoutAwardsName;
    this.titleBar = titleBar;
    this.tvAwardsDescription = tvAwardsDescription;
    this.tvAwardsName = tvAwardsName;
  }

  /**
   * attachToRoot decides whether root becomes the parent or only lends its layout parameters.
   */
  @NonNull
  public static ActivityUserDescriptionAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDescriptionAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDescriptionAwardsBinding>inflateInternal(inflater, R.layout.activity_user_description_awards, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no layout parameters from a container.
   */
  @NonNull
  public static ActivityUserDescriptionAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDescriptionAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDescriptionAwardsBinding>inflateInternal(inflater, R.layout.activity_user_description_awards, null, false, component);
  }

  /**
   * Binds an existing view whose hierarchy comes from activity_user_description_awards, using the
   * default component.
   */
  public static ActivityUserDescriptionAwardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDescriptionAwardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserDescriptionAwardsBinding)bind(component, view, R.layout.activity_user_description_awards);
  }
}
