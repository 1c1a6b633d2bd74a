/*
 * Typed access to the fragment_goods_service_classify layout, exposing a RefreshRecyclerView and a
 * TabLayout. The two creation routes are inflate, which builds a new view tree, and bind, which
 * wraps a view already in the hierarchy. Both route through ViewDataBinding with
 * R.layout.fragment_goods_service_classify. Overloads without a component use DataBindingUtil's
 * default one.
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

/**
 * Abstract, so the instance callers receive is a subclass created by inflate or bind.
 */
public abstract class FragmentGoodsServiceClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  protected FragmentGoodsServiceClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TabLayout tabLayout) {
    // The base class is initialised before the two final view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentGoodsServiceClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the root argument also becomes
    // the new view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsServiceClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this layout id is used, so the binding always matches fragment_goods_service_classify.
    return ViewDataBinding.<FragmentGoodsServiceClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_service_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsServiceClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsServiceClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root view is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentGoodsServiceClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_service_classify, null, false, component);
  }

  public static FragmentGoodsServiceClassifyBinding bind(@NonNull View view) {
    // Convenience path that supplies the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsServiceClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view from fragment_goods_service_classify; the cast narrows the base-class result
    // to this type.
    return (FragmentGoodsServiceClassifyBinding)bind(component, view, R.layout.fragment_goods_service_classify);
  }
}
