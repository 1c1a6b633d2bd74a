/*
 * Holds the four views of the official-apply layout as final fields set once in the constructor:
 * an apply button, a content text field, a list and a title bar. Callers either inflate the layout
 * through one of the inflate overloads, which all end in inflateInternal with the
 * activity_friend_circle_official_apply id, or wrap an existing view with bind. The overloads
 * lacking a component argument fill in DataBindingUtil's default.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFriendCircleOfficialApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityFriendCircleOfficialApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, EditText etContent, RecyclerView recyclerView,
      TitleBar titleBar) {
    // The superclass is constructed first, and the view fields are assigned after it and never
    // change, so a concrete subclass has to resolve every view before calling this.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityFriendCircleOfficialApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleOfficialApplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root argument only supplies layout parameters; with true, the
    // inflated tree is added to it.
    return ViewDataBinding.<ActivityFriendCircleOfficialApplyBinding>inflateInternal(inflater, R.layout.activity_friend_circle_official_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleOfficialApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleOfficialApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleOfficialApplyBinding>inflateInternal(inflater, R.layout.activity_friend_circle_official_apply, null, false, component);
  }

  public static ActivityFriendCircleOfficialApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleOfficialApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind does not inflate; it reuses the views already under the given root.
    return (ActivityFriendCircleOfficialApplyBinding)bind(component, view, R.layout.activity_friend_circle_official_apply);
  }
}
