/*
 * Exposes the root LinearLayout and the tvClassify TextView of one row, with two ways to get them:
 * inflate builds a new row from the layout, while bind wraps a view that is already inflated. The
 * overloads without a component argument pass the library's default component to the deprecated
 * ones, which hand the layout id to the library.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_book_classify that its screen or adapter looks up.
 */
public abstract class ItemUserBookClassifyBinding extends ViewDataBinding {
  /**
   * Root of the row; the Impl passes array slot 0 here.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvClassify;

  protected ItemUserBookClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      TextView tvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvClassify = tvClassify;
  }

  @NonNull
  public static ItemUserBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemUserBookClassifyBinding>inflateInternal(inflater, R.layout.item_user_book_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBookClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserBookClassifyBinding>inflateInternal(inflater, R.layout.item_user_book_classify, null, false, component);
  }

  public static ItemUserBookClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBookClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemUserBookClassifyBinding)bind(component, view, R.layout.item_user_book_classify);
  }
}
