/*
 * Exposes the report screen's views as typed fields: a confirm button, a description input, two
 * RecyclerViews for images and reasons, a title bar and a reported-user text. The static inflate
 * overloads create the layout, and the bind overloads attach a binding to an existing view. All of
 * them go through ViewDataBinding with R.layout.activity_report, and the forms that are not
 * deprecated supply DataBindingUtil's default component. The six views arrive from a subclass
 * through the protected constructor.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_message.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvReportUser;

  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText etDescribe, RecyclerView rvImage, RecyclerView rvReason,
      TitleBar titleBar, TextView tvReportUser) {
    // The base class is set up with the component, the root and the count of observable fields
    // before the six view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etDescribe = etDescribe;
    this.rvImage = rvImage;
    this.rvReason = rvReason;
    this.titleBar = titleBar;
    this.tvReportUser = tvReportUser;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree becomes a child of root. With false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload without a parent, adding the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root carries no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view under the activity_report layout id and casts it to this
    // type.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
