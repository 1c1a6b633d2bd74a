/*
 * Holds the views of the release-success item layout as final typed fields, and offers static ways
 * to get a binding, either by inflating that layout or by wrapping a view that is already
 * inflated. Every inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in
 * the library's bind, both keyed by item_book_release_success. The library therefore chooses the
 * concrete binding class from that layout id.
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

public abstract class ItemBookReleaseSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvNickname;

  protected ItemBookReleaseSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, ImageView ivBookCover, TextView tvBookTitle,
      TextView tvNickname) {
    // The parent stores the component, the root view and the observed-field count before the view
    // fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivBookCover = ivBookCover;
    this.tvBookTitle = tvBookTitle;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemBookReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil. This is null when none was
    // ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the new row is not
    // added to it.
    return ViewDataBinding.<ItemBookReleaseSuccessBinding>inflateInternal(inflater, R.layout.item_book_release_success, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemBookReleaseSuccessBinding>inflateInternal(inflater, R.layout.item_book_release_success, null, false, component);
  }

  public static ItemBookReleaseSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookReleaseSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_book_release_success, because the library
    // returns the binding registered for that layout id.
    return (ItemBookReleaseSuccessBinding)bind(component, view, R.layout.item_book_release_success);
  }
}
