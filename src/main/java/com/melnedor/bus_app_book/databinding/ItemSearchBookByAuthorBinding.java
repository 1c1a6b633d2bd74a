/*
 * Holds the views of an item_search_book_by_author row: a RelativeLayout container, a book image,
 * and text views for author, book name, location and distance. Callers either inflate the layout,
 * optionally into a parent, or bind an existing view inflated from it. The overloads that omit a
 * component pass DataBindingUtil's default component on, so inflation and lookup happen in the
 * deprecated overloads. Once the protected constructor stores the views, the fields do not change.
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

public abstract class ItemSearchBookByAuthorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  /**
   * Four of the six parameters are TextViews, so mixing up their order still compiles. The
   * sequence author, book name, distance, location must match the field assignments below.
   */
  protected ItemSearchBookByAuthorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivBook, TextView tvAuthor,
      TextView tvBookName, TextView tvDistance, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static ItemSearchBookByAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBookByAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBookByAuthorBinding>inflateInternal(inflater, R.layout.item_search_book_by_author, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBookByAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBookByAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSearchBookByAuthorBinding>inflateInternal(inflater, R.layout.item_search_book_by_author, null, false, component);
  }

  public static ItemSearchBookByAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBookByAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_book_by_author.
    return (ItemSearchBookByAuthorBinding)bind(component, view, R.layout.item_search_book_by_author);
  }
}
