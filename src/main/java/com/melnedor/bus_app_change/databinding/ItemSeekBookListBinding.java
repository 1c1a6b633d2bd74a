/*
 * Holds typed references to the views of the item_seek_book_list layout: a LinearLayout container,
 * a book image and five TextViews. It also provides static factories. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.item_seek_book_list. The overloads that take no
 * component substitute DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * counterparts. The bind pair attaches the same type to a view that was inflated earlier. A
 * concrete subclass supplies all seven final fields in one constructor call.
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

public abstract class ItemSeekBookListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvHave;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeekNumber;

  /**
   * Takes the seven located views in field order. Changing the layout's views means changing this
   * signature and every subclass that calls it.
   */
  protected ItemSeekBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBook, TextView tvAuthor, TextView tvBook,
      TextView tvHave, TextView tvPrice, TextView tvSeekNumber) {
    // The superclass records the root and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.tvHave = tvHave;
    this.tvPrice = tvPrice;
    this.tvSeekNumber = tvSeekNumber;
  }

  @NonNull
  public static ItemSeekBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seek_book_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSeekBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeekBookListBinding>inflateInternal(inflater, R.layout.item_seek_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeekBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seek_book_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSeekBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached item. The root's XML layout params
    // are not kept until a parent gives it new ones.
    return ViewDataBinding.<ItemSeekBookListBinding>inflateInternal(inflater, R.layout.item_seek_book_list, null, false, component);
  }

  public static ItemSeekBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSeekBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding.bind for the binding that matches R.layout.item_seek_book_list on this
    // view, then casts it to this type.
    return (ItemSeekBookListBinding)bind(component, view, R.layout.item_seek_book_list);
  }
}
