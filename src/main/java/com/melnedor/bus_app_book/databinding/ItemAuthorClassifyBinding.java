/*
 * Gives typed access to the three views of one author classify list item: an outer container, an
 * image and a title. A binding comes from inflate, which inflates item_author_classify, or from
 * bind on a view already inflated from that layout. The overloads without a component forward to
 * the deprecated ones using the default component.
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

/**
 * A subclass constructor fills the fields once; they are final and never change afterwards.
 */
public abstract class ItemAuthorClassifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views come in the order container, ivBook, tvTitle, and subclasses must pass them in that
   * order.
   */
  protected ItemAuthorClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBook, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAuthorClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating list items, pass the parent with attachToRoot set to false so the list can
    // add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuthorClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorClassifyBinding>inflateInternal(inflater, R.layout.item_author_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuthorClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorClassifyBinding>inflateInternal(inflater, R.layout.item_author_classify, null, false, component);
  }

  @NonNull
  public static ItemAuthorClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuthorClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an item_author_classify tree, since the layout id selects the
    // binding.
    return (ItemAuthorClassifyBinding)bind(component, view, R.layout.item_author_classify);
  }
}
