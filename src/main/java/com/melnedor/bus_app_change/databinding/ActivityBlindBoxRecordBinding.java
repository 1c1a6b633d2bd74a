/*
 * Typed view holder for the blind box record screen, exposing its titleBar and a
 * RefreshRecyclerView list from the shared widgets module. Static factories inflate
 * activity_blind_box_record or bind a view already inflated from it, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * The constructor is protected, so instances come from inflate or bind.
 */
public abstract class ActivityBlindBoxRecordBinding extends ViewDataBinding {
  /**
   * The layout must declare this RefreshRecyclerView class at this view, or the cast filling the
   * field fails. This binding sets no adapter or listener on it.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameters are in alphabetical field order, and _localFieldCount gives the number of
   * observable fields the concrete binding tracks.
   */
  protected ActivityBlindBoxRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBlindBoxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlindBoxRecordBinding>inflateInternal(inflater, R.layout.activity_blind_box_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlindBoxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the returned view unattached, so the caller must attach
    // it.
    return ViewDataBinding.<ActivityBlindBoxRecordBinding>inflateInternal(inflater, R.layout.activity_blind_box_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityBlindBoxRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, and the cast narrows it to this class.
    return (ActivityBlindBoxRecordBinding)bind(component, view, R.layout.activity_blind_box_record);
  }
}
