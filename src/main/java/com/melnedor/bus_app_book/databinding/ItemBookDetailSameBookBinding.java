/*
 * Provides typed references to five views of the item_book_detail_same_book layout (a LinearLayout
 * container, two ImageViews and two TextViews) and static factories that create or attach to that
 * layout. Overloads without a component substitute DataBindingUtil's default component. They
 * forward to deprecated variants that call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_book_detail_same_book. ItemBookDetailSameBookBindingImpl builds instances by
 * mapping the layout's views into an array and passing them to the protected constructor.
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

public abstract class ItemBookDetailSameBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvUserNickname;

  /**
   * Parameter order differs from the slot order in ItemBookDetailSameBookBindingImpl: ivUserAvatar
   * comes from slot 3 yet precedes tvBookName, which comes from slot 2.
   */
  protected ItemBookDetailSameBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivBook, ImageView ivUserAvatar,
      TextView tvBookName, TextView tvUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.ivUserAvatar = ivUserAvatar;
    this.tvBookName = tvBookName;
    this.tvUserNickname = tvUserNickname;
  }

  @NonNull
  public static ItemBookDetailSameBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only serves as the parent context and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailSameBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailSameBookBinding>inflateInternal(inflater, R.layout.item_book_detail_same_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailSameBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailSameBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailSameBookBinding>inflateInternal(inflater, R.layout.item_book_detail_same_book, null, false, component);
  }

  public static ItemBookDetailSameBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailSameBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the cast to item_book_detail_same_book.
    return (ItemBookDetailSameBookBinding)bind(component, view, R.layout.item_book_detail_same_book);
  }
}
