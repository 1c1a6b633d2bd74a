/*
 * Typed access to the fragment_goods_goods_classify layout, exposing a RefreshRecyclerView and a
 * TabLayout. The caller either inflates a fresh tree or binds to an existing view. Each path
 * reaches a ViewDataBinding static call with R.layout.fragment_goods_goods_classify, and when no
 * component is given, DataBindingUtil's default component is used.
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
 * Abstract, so a subclass is produced by inflate or bind and fills in both views via the protected
 * constructor.
 */
public abstract class FragmentGoodsGoodsClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  protected FragmentGoodsGoodsClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TabLayout tabLayout) {
    // Base construction must complete before the view fields are set, and the fields stay final
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentGoodsGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which view tree is built for this binding.
    return ViewDataBinding.<FragmentGoodsGoodsClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_goods_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so no container layout parameters are applied to its root.
    return ViewDataBinding.<FragmentGoodsGoodsClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_goods_classify, null, false, component);
  }

  public static FragmentGoodsGoodsClassifyBinding bind(@NonNull View view) {
    // Uses the default component, so custom binding adapters reach this view only if one was
    // registered globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsGoodsClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_goods_goods_classify; the cast then narrows the base result
    // to this type.
    return (FragmentGoodsGoodsClassifyBinding)bind(component, view, R.layout.fragment_goods_goods_classify);
  }
}
