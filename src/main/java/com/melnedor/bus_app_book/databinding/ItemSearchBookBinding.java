/*
 * Exposes the views of one item_search_book row as final fields: a RelativeLayout container, a
 * book image, and text views for name, ISBN, price, tag, location and distance. A row binding is
 * created either by inflating item_search_book or by binding a view already inflated from it. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which do the work. The fields are set only by the protected constructor, so the views a
 * caller reads stay the same for the life of the binding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemSearchBookBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvIsbn;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  /**
   * The views arrive in the order declared here, which is alphabetical by field name. Six of them
   * are TextViews, so a misordered call still compiles, and callers must keep this sequence.
   */
  protected ItemSearchBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivBook, TextView tvBookName, TextView tvDistance,
      TextView tvIsbn, TextView tvLocation, TextView tvPrice, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvBookName = tvBookName;
    this.tvDistance = tvDistance;
    this.tvIsbn = tvIsbn;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSearchBookBinding>inflateInternal(inflater, R.layout.item_search_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBookBinding>inflateInternal(inflater, R.layout.item_search_book, null, false, component);
  }

  public static ItemSearchBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBookBinding)bind(component, view, R.layout.item_search_book);
  }
}
