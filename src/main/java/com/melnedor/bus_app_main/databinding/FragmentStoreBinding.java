/*
 * Holds typed references to the four id-bearing views of the fragment_store layout and offers
 * static factories that return them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_store. Each bind overload asks the data binding lookup for the binding of
 * a root that is already inflated. Callers therefore get the concrete subclass without naming it,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Views of R.layout.fragment_store: the store list with its coupon and map buttons.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so each reference stays fixed for the binding's
   * life.
   */
  @NonNull
  public final android.widget.TextView btnMap;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStore;

  @NonNull
  public final android.widget.TextView tvMyCoupons;

  @NonNull
  public final android.widget.TextView tvNearbyStores;

  /**
   * The view parameters come in field order, not layout order, and a subclass must fill them from
   * the matching slots; FragmentStoreBindingImpl passes slot 3 as btnMap.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnMap,
      androidx.recyclerview.widget.RecyclerView rvStore,
      android.widget.TextView tvMyCoupons,
      android.widget.TextView tvNearbyStores) {
    // _localFieldCount is the number of observed fields; FragmentStoreBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMap = btnMap;
    this.rvStore = rvStore;
    this.tvMyCoupons = tvMyCoupons;
    this.tvNearbyStores = tvNearbyStores;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false builds the view without parent layout parameters and leaves it
    // detached.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup choose the matching binding class, so view must be the root of
    // a fragment_store inflation.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
