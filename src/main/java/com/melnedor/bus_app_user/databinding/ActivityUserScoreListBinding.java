/*
 * Gives typed access to the two views of activity_user_score_list, a TitleBar and a
 * RefreshRecyclerView, and provides inflate and bind factories for that layout. A concrete
 * subclass hands both views to the protected constructor once. The factories without a component
 * argument fill it from DataBindingUtil's default and route through the deprecated overloads to
 * ViewDataBinding.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityUserScoreListBinding extends ViewDataBinding {
@NonNull
public final RefreshRecyclerView refreshRecyclerView;

@NonNull
public final TitleBar titleBar;

/**
 * Order matters: the recycler view comes before the title bar, matching the field order, so a
 * subclass must pass them in that sequence.
 */
protected ActivityUserScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RefreshRecyclerView refreshRecyclerView
    , TitleBar titleBar
) {
  super(_bindingComponent, _root, _localFieldCount);
  this.refreshRecyclerView = refreshRecyclerView;
  this.titleBar = titleBar;
}

@NonNull
public static ActivityUserScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityUserScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root. With false, root only lends
    // layout params.
    return ViewDataBinding.<ActivityUserScoreListBinding>inflateInternal(inflater, R.layout.activity_user_score_list, root, attachToRoot, component);
}

@NonNull
public static ActivityUserScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityUserScoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityUserScoreListBinding>inflateInternal(inflater, R.layout.activity_user_score_list, null, false, component);
}

@NonNull
public static ActivityUserScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityUserScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_user_score_list for the resolved binding to
    // be of this type and the cast to hold.
    return (ActivityUserScoreListBinding)bind(component, view, R.layout.activity_user_score_list);
}
}
