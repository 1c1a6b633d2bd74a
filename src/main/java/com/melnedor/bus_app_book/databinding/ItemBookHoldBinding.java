/*
 * Holds typed references to the seven views of the item_book_hold layout (a LinearLayout
 * container, two ImageViews and four TextViews) and static factories to inflate that layout or
 * bind to an existing instance. Factory overloads without a component add DataBindingUtil's
 * default component and delegate to the deprecated versions. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_book_hold and cast
 * the result. A subclass that has located the views passes them to the protected constructor,
 * which stores them.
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

public abstract class ItemBookHoldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvUserNickname;

  /**
   * Each of the seven views is assigned once here and never again, since the fields are final.
   */
  protected ItemBookHoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBook, ImageView ivUserAvatar, TextView tvAmount,
      TextView tvBookName, TextView tvDistance, TextView tvUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.ivUserAvatar = ivUserAvatar;
    this.tvAmount = tvAmount;
    this.tvBookName = tvBookName;
    this.tvDistance = tvDistance;
    this.tvUserNickname = tvUserNickname;
  }

  @NonNull
  public static ItemBookHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers only choose the parent and whether to attach to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookHoldBinding>inflateInternal(inflater, R.layout.item_book_hold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookHoldBinding>inflateInternal(inflater, R.layout.item_book_hold, null, false, component);
  }

  /**
   * Use on a view already inflated from item_book_hold; the cast relies on that layout id being
   * passed to bind.
   */
  public static ItemBookHoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookHoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookHoldBinding)bind(component, view, R.layout.item_book_hold);
  }
}
