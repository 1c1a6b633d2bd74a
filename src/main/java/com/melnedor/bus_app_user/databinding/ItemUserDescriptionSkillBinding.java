/*
 * Exposes tvContent, tvEdit and tvTitle of one skill row, with two ways to get them: inflate
 * creates the row from the layout, and bind wraps a view already inflated from it. The overloads
 * without a component argument use the library's default component and forward to the deprecated
 * ones, which pass this layout id to the library.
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
 * Views of R.layout.item_user_description_skill that its screen or adapter looks up.
 */
public abstract class ItemUserDescriptionSkillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl passes slots 1 to 3 here in this order; the row root is not among these fields.
   */
  protected ItemUserDescriptionSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvEdit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemUserDescriptionSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDescriptionSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent gives only layout parameters and the caller adds the
    // root view itself.
    return ViewDataBinding.<ItemUserDescriptionSkillBinding>inflateInternal(inflater, R.layout.item_user_description_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserDescriptionSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDescriptionSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters set on the root element are not applied.
    return ViewDataBinding.<ItemUserDescriptionSkillBinding>inflateInternal(inflater, R.layout.item_user_description_skill, null, false, component);
  }

  public static ItemUserDescriptionSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserDescriptionSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserDescriptionSkillBinding)bind(component, view, R.layout.item_user_description_skill);
  }
}
