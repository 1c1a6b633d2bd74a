/*
 * Holds typed references to the views of the item_book_classify layout (a LinearLayout container,
 * an ImageView and a TextView) and offers static factories that either inflate that layout or
 * attach to an already inflated view. Each inflate or bind overload that omits the component fills
 * in DataBindingUtil's default component. It then forwards to a component-taking overload that
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_book_classify
 * and casts the result. A subclass passes the located views to the protected constructor, which
 * only stores them.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemBookClassifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views they have already located; the base ViewDataBinding keeps the component,
   * the root view and the local field count.
   */
  protected ItemBookClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBook, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookClassifyBinding>inflateInternal(inflater, R.layout.item_book_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the inflated view unattached, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ItemBookClassifyBinding>inflateInternal(inflater, R.layout.item_book_classify, null, false, component);
  }

  public static ItemBookClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookClassifyBinding)bind(component, view, R.layout.item_book_classify);
  }
}
