/*
 * Declares the seven views of the skill entry layout as public final fields: delete and save
 * buttons, two LinearLayout rows, a title bar and two TextViews. It also provides the static
 * inflate and bind calls for R.layout.activity_user_description_skill. The non-deprecated
 * overloads add DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads,
 * which do the inflating or lookup. A concrete subclass finds the views and passes them through
 * the protected constructor, and the fields keep those references for the life of the binding.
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
import com.melnedor.sup_common.widgets.TitleBar;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.activity_user_description_skill that its screen or adapter looks up.
 */
public abstract class ActivityUserDescriptionSkillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout layoutSkillDescribe;

  @NonNull
  public final LinearLayout layoutSkillName;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSkillDescription;

  @NonNull
  public final TextView tvSkillName;

  /**
   * The subclass passes views in slot order, 1 to 7. Arguments of the same type can be swapped
   * without a compile error. _localFieldCount goes straight to the base class.
   */
  protected ActivityUserDescriptionSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete,
      Button btnSave,
      LinearLayout layoutSkillDescribe,
      LinearLayout layoutSkillName,
      TitleBar titleBar,
      TextView tvSkillDescription,
      TextView tvSkillName) {
    // The base class has to be set up first. The view fields are assigned only after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.layoutSkillDescribe = layoutSkillDescribe;
    this.layoutSkillName = layoutSkillName;
    this.titleBar = titleBar;
    this.tvSkillDescription = tvSkillDescription;
    this.tvSkillName = tvSkillName;
  }

  @NonNull
  public static ActivityUserDescriptionSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDescriptionSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the skill layout and returns its binding, attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityUserDescriptionSkillBinding>inflateInternal(inflater, R.layout.activity_user_description_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDescriptionSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDescriptionSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent. The caller decides where the view goes.
    return ViewDataBinding.<ActivityUserDescriptionSkillBinding>inflateInternal(inflater, R.layout.activity_user_description_skill, null, false, component);
  }

  public static ActivityUserDescriptionSkillBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDescriptionSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from the skill layout. The lookup is keyed on that layout
    // id.
    return (ActivityUserDescriptionSkillBinding)bind(component, view, R.layout.activity_user_description_skill);
  }
}
