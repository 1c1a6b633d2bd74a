/*
 * Typed access to the fragment_goods_electronic_classify layout, exposing its RefreshRecyclerView
 * and TabLayout. Every inflate overload ends in inflateInternal keyed by that layout id, and bind
 * ends in the base-class lookup with the same id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
 * Abstract, so the object that inflate or bind returns is a subclass that supplies both views
 * through the protected constructor.
 */
public abstract class FragmentGoodsElectronicClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  protected FragmentGoodsElectronicClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TabLayout tabLayout) {
    // The base constructor runs first. The two final view references are then fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentGoodsElectronicClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters, and null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsElectronicClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument lets the base call return this binding type without a cast at the
    // call site.
    return ViewDataBinding.<FragmentGoodsElectronicClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_electronic_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsElectronicClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsElectronicClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view carries no layout parameters from a container.
    return ViewDataBinding.<FragmentGoodsElectronicClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_electronic_classify, null, false, component);
  }

  public static FragmentGoodsElectronicClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsElectronicClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast narrows the base-class
    // result to this type.
    return (FragmentGoodsElectronicClassifyBinding)bind(component, view, R.layout.fragment_goods_electronic_classify);
  }
}
