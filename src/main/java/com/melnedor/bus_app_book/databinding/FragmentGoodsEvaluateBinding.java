/*
 * Typed access to the fragment_goods_evaluate layout, whose only exposed view is a
 * RefreshRecyclerView. The inflate overloads build the view tree through inflateInternal, and bind
 * attaches to a view that already exists. Both are keyed by R.layout.fragment_goods_evaluate and
 * fall back to DataBindingUtil's default component when none is passed.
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

/**
 * Abstract holder, so callers get a subclass instance from inflate or bind, never from new.
 */
public abstract class FragmentGoodsEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  protected FragmentGoodsEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once after the base constructor; the final field cannot be repointed later.
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new view becomes a child of root; with root null, it must be
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id here is what ties this binding type to fragment_goods_evaluate.
    return ViewDataBinding.<FragmentGoodsEvaluateBinding>inflateInternal(inflater, R.layout.fragment_goods_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view wherever
    // it is needed.
    return ViewDataBinding.<FragmentGoodsEvaluateBinding>inflateInternal(inflater, R.layout.fragment_goods_evaluate, null, false, component);
  }

  public static FragmentGoodsEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragment_goods_evaluate for the cast to this type to hold.
    return (FragmentGoodsEvaluateBinding)bind(component, view, R.layout.fragment_goods_evaluate);
  }
}
