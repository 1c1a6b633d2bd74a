/*
 * Gives typed access to the single RefreshRecyclerView in the fragment_my_group_buy_business
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in the base bind. The overloads without a component use
 * DataBindingUtil's default. The class is abstract, so a subclass supplies the view to the
 * constructor.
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
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentMyGroupBuyBusinessBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Passes the first three arguments to ViewDataBinding and keeps the list view in a final field.
   */
  protected FragmentMyGroupBuyBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentMyGroupBuyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyGroupBuyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view becomes a child of root; when it is false, root
    // only lends layout parameters.
    return ViewDataBinding.<FragmentMyGroupBuyBusinessBinding>inflateInternal(inflater, R.layout.fragment_my_group_buy_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyGroupBuyBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyGroupBuyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null root and not attached, so it has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentMyGroupBuyBusinessBinding>inflateInternal(inflater, R.layout.fragment_my_group_buy_business, null, false, component);
  }

  public static FragmentMyGroupBuyBusinessBinding bind(@NonNull View view) {
    // Binds an existing view with the default component rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGroupBuyBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_my_group_buy_business.
    return (FragmentMyGroupBuyBusinessBinding)bind(component, view, R.layout.fragment_my_group_buy_business);
  }
}
