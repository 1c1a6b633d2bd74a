/*
 * Holds the single RefreshRecyclerView of R.layout.fragment_goods_hot and provides static
 * factories that inflate that layout or bind an existing view of it. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated versions, which call ViewDataBinding.inflateInternal or bind with the layout id.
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
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentGoodsHotBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * A subclass selected for the layout passes the found RefreshRecyclerView; it is stored without
   * any null check.
   */
  protected FragmentGoodsHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentGoodsHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the new tree is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library return the binding class registered for this layout.
    return ViewDataBinding.<FragmentGoodsHotBinding>inflateInternal(inflater, R.layout.fragment_goods_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentGoodsHotBinding>inflateInternal(inflater, R.layout.fragment_goods_hot, null, false, component);
  }

  public static FragmentGoodsHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated from this layout and casts it to this
    // type.
    return (FragmentGoodsHotBinding)bind(component, view, R.layout.fragment_goods_hot);
  }
}
