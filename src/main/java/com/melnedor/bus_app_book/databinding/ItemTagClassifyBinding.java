/*
 * Holds the views of an item_tag_classify entry: a LinearLayout container with a book image and a
 * title label. The static inflate methods create the view tree from item_tag_classify, optionally
 * inside a parent, and the bind methods wrap a view already created from it. The forms that omit a
 * component pass DataBindingUtil's default component to the deprecated forms. The fields are
 * final, so a binding always points at the views it was built with.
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

public abstract class ItemTagClassifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument maps to the field of the same name. container, ivBook and tvTitle have
   * distinct types, so the compiler catches a misordered call.
   */
  protected ItemTagClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBook, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTagClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagClassifyBinding>inflateInternal(inflater, R.layout.item_tag_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagClassifyBinding>inflateInternal(inflater, R.layout.item_tag_classify, null, false, component);
  }

  public static ItemTagClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_tag_classify layout.
    return (ItemTagClassifyBinding)bind(component, view, R.layout.item_tag_classify);
  }
}
