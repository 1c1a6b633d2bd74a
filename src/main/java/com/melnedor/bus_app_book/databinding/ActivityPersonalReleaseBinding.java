/*
 * Gives typed access to the views of the activity_personal_release layout: three LinearLayout
 * sections, a TitleBar and two TextViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_personal_release, and both bind overloads
 * end in the inherited bind with the same layout id. The data binding library picks and builds the
 * concrete subclass, and this class only stores the views it is handed. Overloads that take no
 * component fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityPersonalReleaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBook;

  @NonNull
  public final LinearLayout layoutGoods;

  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvHelp;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields;
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected ActivityPersonalReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBook, LinearLayout layoutGoods, LinearLayout layoutService,
      TitleBar titleBar, TextView tvCustomerService, TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBook = layoutBook;
    this.layoutGoods = layoutGoods;
    this.layoutService = layoutService;
    this.titleBar = titleBar;
    this.tvCustomerService = tvCustomerService;
    this.tvHelp = tvHelp;
  }

  @NonNull
  public static ActivityPersonalReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root supplies layout params but the new view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalReleaseBinding>inflateInternal(inflater, R.layout.activity_personal_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityPersonalReleaseBinding>inflateInternal(inflater, R.layout.activity_personal_release, null, false, component);
  }

  public static ActivityPersonalReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from activity_personal_release, since bind
    // resolves the binding type from that layout id.
    return (ActivityPersonalReleaseBinding)bind(component, view, R.layout.activity_personal_release);
  }
}
