/*
 * Wraps the search-release item layout, a RelativeLayout root holding two images and four text
 * views, in a binding whose public final fields point at those views. The four-argument and
 * two-argument inflate overloads both use the item_book_search_release layout id. The shorter
 * overloads only add DataBindingUtil's default component, and the bind overloads do the same for a
 * view that is already inflated. Callers reach the views through these fields rather than looking
 * them up by id.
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

public abstract class ItemBookSearchReleaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPublishHouse;

  protected ItemBookSearchReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivBook, ImageView ivSelect, TextView tvAuthor,
      TextView tvBookName, TextView tvPrice, TextView tvPublishHouse) {
    // The parent constructor must run first. The view fields are then set once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.ivSelect = ivSelect;
    this.tvAuthor = tvAuthor;
    this.tvBookName = tvBookName;
    this.tvPrice = tvPrice;
    this.tvPublishHouse = tvPublishHouse;
  }

  @NonNull
  public static ItemBookSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated one build the same
    // binding when no component was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated row is added to root during this call. A RecyclerView
    // adapter would pass false and let the list attach the row itself.
    return ViewDataBinding.<ItemBookSearchReleaseBinding>inflateInternal(inflater, R.layout.item_book_search_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookSearchReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookSearchReleaseBinding>inflateInternal(inflater, R.layout.item_book_search_release, null, false, component);
  }

  public static ItemBookSearchReleaseBinding bind(@NonNull View view) {
    // Reuses the existing view tree instead of inflating a new one, and picks up the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookSearchReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id. A view from another layout does not
    // yield this type, so the cast would fail.
    return (ItemBookSearchReleaseBinding)bind(component, view, R.layout.item_book_search_release);
  }
}
