/*
 * Holds typed references to thirteen views of the activity_user_description_work layout and offers
 * static ways to obtain them. The inflate overloads build the view tree from the layout resource,
 * and the bind overloads attach to a tree that is already inflated. Each non-deprecated overload
 * forwards to a deprecated one and supplies DataBindingUtil's default component. The deprecated
 * overloads call into ViewDataBinding, which creates the concrete subclass and passes the views to
 * the protected constructor.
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
 * Views of R.layout.activity_user_description_work that its screen or adapter looks up.
 */
public abstract class ActivityUserDescriptionWorkBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout layoutCompanyName;

  @NonNull
  public final LinearLayout layoutEndTime;

  @NonNull
  public final LinearLayout layoutPositionName;

  @NonNull
  public final LinearLayout layoutStartTime;

  @NonNull
  public final LinearLayout layoutWorkContent;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPositionName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWorkContent;

  /**
   * Views arrive in the order the subclass passes them, so this parameter list and the subclass's
   * argument order must change together. Many parameters share a type, such as the five
   * LinearLayouts and five TextViews, so a swapped pair would still compile but attach a field to
   * the wrong view.
   */
  protected ActivityUserDescriptionWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete,
      Button btnSave,
      LinearLayout layoutCompanyName,
      LinearLayout layoutEndTime,
      LinearLayout layoutPositionName,
      LinearLayout layoutStartTime,
      LinearLayout layoutWorkContent,
      TitleBar titleBar,
      TextView tvCompanyName,
      TextView tvEndTime,
      TextView tvPositionName,
      TextView tvStartTime,
      TextView tvWorkContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.layoutCompanyName = layoutCompanyName;
    this.layoutEndTime = layoutEndTime;
    this.layoutPositionName = layoutPositionName;
    this.layoutStartTime = layoutStartTime;
    this.layoutWorkContent = layoutWorkContent;
    this.titleBar = titleBar;
    this.tvCompanyName = tvCompanyName;
    this.tvEndTime = tvEndTime;
    this.tvPositionName = tvPositionName;
    this.tvStartTime = tvStartTime;
    this.tvWorkContent = tvWorkContent;
  }

  /**
   * Inflates using root's context; when attachToRoot is false, root only supplies layout
   * parameters and the returned tree stays detached.
   */
  @NonNull
  public static ActivityUserDescriptionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDescriptionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDescriptionWorkBinding>inflateInternal(inflater, R.layout.activity_user_description_work, root, attachToRoot, component);
  }

  /**
   * Behaves like passing a null root and false, so the top view gets no layout parameters derived
   * from a parent.
   */
  @NonNull
  public static ActivityUserDescriptionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDescriptionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDescriptionWorkBinding>inflateInternal(inflater, R.layout.activity_user_description_work, null, false, component);
  }

  /**
   * Wraps a tree whose root is view; the cast in the overload below assumes that tree was inflated
   * from activity_user_description_work.
   */
  public static ActivityUserDescriptionWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDescriptionWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserDescriptionWorkBinding)bind(component, view, R.layout.activity_user_description_work);
  }
}
