/*
 * Abstract binding for fragment_layout_common_list, whose only held view is a RefreshRecyclerView
 * assigned in the constructor. The inflate overloads pass R.layout.fragment_layout_common_list to
 * ViewDataBinding.inflateInternal. The bind overloads resolve a binding for a view that already
 * exists. In each case the concrete class is chosen by the data binder mapper for that layout id.
 */
package com.melnedor.bus_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_base.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentLayoutCommonListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The subclass passes the RefreshRecyclerView as the single view argument after the field count.
   */
  protected FragmentLayoutCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView) {
    // _localFieldCount sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentLayoutCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, possibly null, and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params, and the
    // caller attaches the view later.
    return ViewDataBinding.<FragmentLayoutCommonListBinding>inflateInternal(inflater, R.layout.fragment_layout_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned binding's root has no parent yet.
    return ViewDataBinding.<FragmentLayoutCommonListBinding>inflateInternal(inflater, R.layout.fragment_layout_common_list, null, false, component);
  }

  public static FragmentLayoutCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks for the "layout/fragment_layout_common_list_0" tag and throws on a
    // mismatch; a successful result is cast to this type.
    return (FragmentLayoutCommonListBinding)bind(component, view, R.layout.fragment_layout_common_list);
  }
}
