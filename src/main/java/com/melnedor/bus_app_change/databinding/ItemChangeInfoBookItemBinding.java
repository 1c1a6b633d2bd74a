/*
 * Wraps the item_change_info_book_item layout so its LinearLayout container, ImageView ivBook and
 * two TextViews are reachable as final fields. The protected constructor receives the view objects
 * from a subclass and stores them after the superclass is set up. The public inflate methods
 * inflate the layout resource. The bind methods attach to a view created earlier. Each
 * two-argument form adds DataBindingUtil.getDefaultComponent() and delegates to the deprecated
 * overload that takes a component.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;

public abstract class ItemChangeInfoBookItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvToDetail;

  /**
   * The argument order must match the casts in the subclass constructor, or views would land in
   * the wrong fields.
   */
  protected ItemChangeInfoBookItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivBook, TextView tvBookName,
      TextView tvToDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvBookName = tvBookName;
    this.tvToDetail = tvToDetail;
  }

  @NonNull
  public static ItemChangeInfoBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInfoBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate; with attachToRoot
    // true the new view becomes a child of root.
    return ViewDataBinding.<ItemChangeInfoBookItemBinding>inflateInternal(inflater, R.layout.item_change_info_book_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeInfoBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInfoBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent here, because null and false are passed for root and
    // attachToRoot.
    return ViewDataBinding.<ItemChangeInfoBookItemBinding>inflateInternal(inflater, R.layout.item_change_info_book_item, null, false, component);
  }

  public static ItemChangeInfoBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInfoBookItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this type, so the view must have been inflated from
    // item_change_info_book_item.
    return (ItemChangeInfoBookItemBinding)bind(component, view, R.layout.item_change_info_book_item);
  }
}
