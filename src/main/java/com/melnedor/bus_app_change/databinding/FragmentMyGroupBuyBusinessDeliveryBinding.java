/*
 * Gives typed access to the one RefreshRecyclerView in the fragment_my_group_buy_business_delivery
 * layout. Static inflate factories build the view tree through ViewDataBinding.inflateInternal,
 * and bind factories wrap a tree that already exists, both using this layout id. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). The class is abstract, and a subclass
 * passes the resolved list view to the protected constructor.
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

public abstract class FragmentMyGroupBuyBusinessDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The base class receives the component, root and observable field count, and the list view is
   * kept in a final field.
   */
  protected FragmentMyGroupBuyBusinessDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentMyGroupBuyBusinessDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyGroupBuyBusinessDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and is not given the new
    // view.
    return ViewDataBinding.<FragmentMyGroupBuyBusinessDeliveryBinding>inflateInternal(inflater, R.layout.fragment_my_group_buy_business_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyGroupBuyBusinessDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyGroupBuyBusinessDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the view parentless, so the caller must attach it.
    return ViewDataBinding.<FragmentMyGroupBuyBusinessDeliveryBinding>inflateInternal(inflater, R.layout.fragment_my_group_buy_business_delivery, null, false, component);
  }

  public static FragmentMyGroupBuyBusinessDeliveryBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGroupBuyBusinessDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_group_buy_business_delivery.
    return (FragmentMyGroupBuyBusinessDeliveryBinding)bind(component, view, R.layout.fragment_my_group_buy_business_delivery);
  }
}
