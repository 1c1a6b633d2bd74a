/*
 * Holds the views of the activity_want_goods_list layout: a TitleBar, a search EditText, two
 * Buttons and a RefreshRecyclerView. The static inflate overloads create the tree from
 * R.layout.activity_want_goods_list, while bind wraps a tree that is already inflated. Overloads
 * that take no component fall back to DataBindingUtil.getDefaultComponent.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityWantGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDateRange;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Assigns each view once. Because btnDateRange and btnRelease share a type, swapping their
   * positions in the subclass call would still compile and bind each field to the other's view.
   */
  protected ActivityWantGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDateRange, Button btnRelease, EditText etSearch,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateRange = btnDateRange;
    this.btnRelease = btnRelease;
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityWantGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, which is null unless the app
    // has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWantGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWantGoodsListBinding>inflateInternal(inflater, R.layout.activity_want_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWantGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWantGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return ViewDataBinding.<ActivityWantGoodsListBinding>inflateInternal(inflater, R.layout.activity_want_goods_list, null, false, component);
  }

  public static ActivityWantGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWantGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding; the cast narrows it to this layout's type.
    return (ActivityWantGoodsListBinding)bind(component, view, R.layout.activity_want_goods_list);
  }
}
