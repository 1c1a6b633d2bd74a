/*
 * Exposes the single refreshable list of the fragment_goods_classify_tab layout as a typed final
 * field. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to an existing tree; both return a concrete subclass that sets the field in the
 * protected constructor. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentGoodsClassifyTabBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * The field is final, so the list passed here is the one every caller sees for this binding's
   * lifetime.
   */
  protected FragmentGoodsClassifyTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentGoodsClassifyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsClassifyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsClassifyTabBinding>inflateInternal(inflater, R.layout.fragment_goods_classify_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsClassifyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsClassifyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned list view is parentless.
    return ViewDataBinding.<FragmentGoodsClassifyTabBinding>inflateInternal(inflater, R.layout.fragment_goods_classify_tab, null, false, component);
  }

  public static FragmentGoodsClassifyTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsClassifyTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_goods_classify_tab.
    return (FragmentGoodsClassifyTabBinding)bind(component, view, R.layout.fragment_goods_classify_tab);
  }
}
