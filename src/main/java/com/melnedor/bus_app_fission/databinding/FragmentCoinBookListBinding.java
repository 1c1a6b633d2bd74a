/*
 * Exposes the single RefreshRecyclerView of the fragment_coin_book_list layout as a final field
 * and offers static factories to inflate that layout or to bind a view already inflated from it.
 * Each shorter overload fills in DataBindingUtil's default component and calls a longer one, and
 * the overloads that take the component explicitly are deprecated.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentCoinBookListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The concrete subclass supplies the list view after finding it; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentCoinBookListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentCoinBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinBookListBinding>inflateInternal(inflater, R.layout.fragment_coin_book_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentCoinBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinBookListBinding>inflateInternal(inflater, R.layout.fragment_coin_book_list, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_coin_book_list.
   */
  public static FragmentCoinBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoinBookListBinding)bind(component, view, R.layout.fragment_coin_book_list);
  }
}
