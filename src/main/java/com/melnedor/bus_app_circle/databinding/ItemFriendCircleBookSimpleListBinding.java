/*
 * Exposes the three id'd views of item_friend_circle_book_simple_list as public final fields: a
 * container, the book name text and the book image. Static factory methods either inflate the
 * layout or bind an already inflated root. Every overload that takes no component adds
 * DataBindingUtil's default component and forwards to the overload that does. That overload calls
 * the parent's inflateInternal or bind with this layout's id and returns a binding of this type.
 */
package com.melnedor.bus_app_circle.databinding;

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
import com.melnedor.bus_app_circle.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_friend_circle_book_simple_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemFriendCircleBookSimpleListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final ImageView ivBook;

  /**
   * The implementation passes container from slot 1, tvBookName from slot 2 and ivBook from slot
   * 3, so changing this parameter order requires matching casts there.
   */
  protected ItemFriendCircleBookSimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView tvBookName, ImageView ivBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.container = container;
    this.tvBookName = tvBookName;
  }

  @NonNull
  public static ItemFriendCircleBookSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleBookSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleBookSimpleListBinding>inflateInternal(inflater, R.layout.item_friend_circle_book_simple_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleBookSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleBookSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // root to a hierarchy.
    return ViewDataBinding.<ItemFriendCircleBookSimpleListBinding>inflateInternal(inflater, R.layout.item_friend_circle_book_simple_list, null, false, component);
  }

  public static ItemFriendCircleBookSimpleListBinding bind(@NonNull View view) {
    // The view must be the root of item_friend_circle_book_simple_list, because the lookup below
    // is made against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleBookSimpleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendCircleBookSimpleListBinding)bind(component, view, R.layout.item_friend_circle_book_simple_list);
  }
}
