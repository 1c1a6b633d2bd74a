/*
 * Exposes the four TextViews tvEdit, tvProject, tvSchool and tvTime of one education row, and
 * offers ways to obtain them. inflate builds the row from the layout, either under a parent or
 * standalone, and bind wraps a view that was inflated from it earlier. The overloads without a
 * component pass the library's default component to the deprecated ones, which call the library
 * with this layout id.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_description_education that its screen or adapter looks up.
 */
public abstract class ItemUserDescriptionEducationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvTime;

  /**
   * The Impl supplies the four views from array slots 1 to 4 in parameter order; the root
   * LinearLayout is not passed here.
   */
  protected ItemUserDescriptionEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEdit,
      TextView tvProject,
      TextView tvSchool,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvProject = tvProject;
    this.tvSchool = tvSchool;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUserDescriptionEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDescriptionEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserDescriptionEducationBinding>inflateInternal(inflater, R.layout.item_user_description_education, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserDescriptionEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDescriptionEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserDescriptionEducationBinding>inflateInternal(inflater, R.layout.item_user_description_education, null, false, component);
  }

  public static ItemUserDescriptionEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserDescriptionEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_description_education.
    return (ItemUserDescriptionEducationBinding)bind(component, view, R.layout.item_user_description_education);
  }
}
