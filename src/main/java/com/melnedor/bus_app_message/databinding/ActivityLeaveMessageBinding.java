/*
 * Gives typed access to the leave message screen's views: a divider line, a back icon, a
 * refreshable list, a FrameLayout title bar and a title text. The inflate overloads build the
 * layout from scratch, and the bind overloads wrap a view that already exists. Each one routes
 * through ViewDataBinding with R.layout.activity_leave_message, and the forms that are not
 * deprecated add DataBindingUtil's default component. A subclass passes all five views in through
 * the protected constructor.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityLeaveMessageBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  protected ActivityLeaveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideLine, ImageView ivBack, RefreshRecyclerView refreshRecyclerView,
      FrameLayout titleBar, TextView tvTitle) {
    // The base class receives the binding component, the root and the count of observable fields
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.ivBack = ivBack;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given but attachToRoot is false, root only sizes the inflated view and does not
    // become its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveMessageBinding>inflateInternal(inflater, R.layout.activity_leave_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload without a parent, filling in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityLeaveMessageBinding>inflateInternal(inflater, R.layout.activity_leave_message, null, false, component);
  }

  @NonNull
  public static ActivityLeaveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaveMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_leave_message and
    // casts it to this type.
    return (ActivityLeaveMessageBinding)bind(component, view, R.layout.activity_leave_message);
  }
}
