/*
 * Exposes the fragment_goods_book_classify layout's refreshable list and tab bar as typed final
 * fields. The static inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and bind attaches to an already inflated tree. Each returns a concrete subclass whose protected
 * constructor fills both fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentGoodsBookClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Both views are assigned by position. The fields are final and non-null, so a subclass must
   * supply views taken from this layout's tree.
   */
  protected FragmentGoodsBookClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentGoodsBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsBookClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_book_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsBookClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentGoodsBookClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_book_classify, null, false, component);
  }

  public static FragmentGoodsBookClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsBookClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on view's tree and casts it to this type.
    return (FragmentGoodsBookClassifyBinding)bind(component, view, R.layout.fragment_goods_book_classify);
  }
}
