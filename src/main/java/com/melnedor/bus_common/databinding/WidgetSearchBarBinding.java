package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

/**
 * Holds the views of R.layout.widget_search_bar. etSearch, ivBack and tvSearch are final and are
 * never null after construction.
 */
public abstract class WidgetSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSearch;

  /**
   * Views arrive in the order etSearch, ivBack, tvSearch, which is not the slot order used when
   * they are looked up.
   */
  protected WidgetSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.tvSearch = tvSearch;
  }

  /**
   * Forwards with the default component. attachToRoot only takes effect when root is non-null.
   */
  @NonNull
  public static WidgetSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_search_bar, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static WidgetSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast to this type depends on the layout id. A different id throws
    // ClassCastException here.
    return ViewDataBinding.<WidgetSearchBarBinding>inflateInternal(inflater, R.layout.widget_search_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root and supplies its layout params.
   */
  @NonNull
  public static WidgetSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_search_bar, null, false, component).
   */
  @NonNull
  @Deprecated
  public static WidgetSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetSearchBarBinding>inflateInternal(inflater, R.layout.widget_search_bar, null, false, component);
  }

  /**
   * view must be the root of widget_search_bar, because the result is cast to
   * WidgetSearchBarBinding.
   */
  public static WidgetSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetSearchBarBinding)bind(component, view, R.layout.widget_search_bar);
  }
}
