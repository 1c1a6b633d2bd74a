/*
 * Declares the eleven views of the education entry layout as public final fields, together with
 * the static calls that produce a binding for that layout. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * inflateInternal with R.layout.activity_user_description_education. bind follows the same route
 * for a view that has already been inflated. The views reach the fields only through the protected
 * constructor, which a concrete subclass calls once its view lookup is done. After that the fields
 * do not change.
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
 * Views of R.layout.activity_user_description_education that its screen or adapter looks up.
 */
public abstract class ActivityUserDescriptionEducationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout layoutEducationBackground;

  @NonNull
  public final LinearLayout layoutProfession;

  @NonNull
  public final LinearLayout layoutSchoolName;

  @NonNull
  public final LinearLayout layoutTimeRange;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvEducationBackground;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvTimeRange;

  /**
   * Parameters come in the order the subclass casts its bindings slots, 1 to 11. Four
   * LinearLayouts and four TextViews share types, so a reordering would not be caught by the
   * compiler. _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityUserDescriptionEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete,
      Button btnSave,
      LinearLayout layoutEducationBackground,
      LinearLayout layoutProfession,
      LinearLayout layoutSchoolName,
      LinearLayout layoutTimeRange,
      TitleBar titleBar,
      TextView tvEducationBackground,
      TextView tvProfession,
      TextView tvSchoolName,
      TextView tvTimeRange) {
    // The base class has to be set up first. The view fields are final and are assigned only after
    // that.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.layoutEducationBackground = layoutEducationBackground;
    this.layoutProfession = layoutProfession;
    this.layoutSchoolName = layoutSchoolName;
    this.layoutTimeRange = layoutTimeRange;
    this.titleBar = titleBar;
    this.tvEducationBackground = tvEducationBackground;
    this.tvProfession = tvProfession;
    this.tvSchoolName = tvSchoolName;
    this.tvTimeRange = tvTimeRange;
  }

  @NonNull
  public static ActivityUserDescriptionEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null. The caller
    // then adds the returned binding's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDescriptionEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The static type argument fixes the return type. The object actually returned is built for
    // this layout id.
    return ViewDataBinding.<ActivityUserDescriptionEducationBinding>inflateInternal(inflater, R.layout.activity_user_description_education, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDescriptionEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDescriptionEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and the
    // caller must place it, for example through setContentView.
    return ViewDataBinding.<ActivityUserDescriptionEducationBinding>inflateInternal(inflater, R.layout.activity_user_description_education, null, false, component);
  }

  public static ActivityUserDescriptionEducationBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDescriptionEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on a view already inflated from it. The view passed
    // in must be that layout's root.
    return (ActivityUserDescriptionEducationBinding)bind(component, view, R.layout.activity_user_description_education);
  }
}
