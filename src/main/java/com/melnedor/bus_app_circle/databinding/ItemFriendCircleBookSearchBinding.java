/*
 * Exposes the id'd views of item_friend_circle_book_search as public final fields. It also offers
 * two ways to get an instance: inflating the layout or binding an existing root view. Every
 * inflate and bind overload that takes no component fills in DataBindingUtil's default component
 * and delegates. The component-taking overloads pass the layout id to the parent's inflateInternal
 * or bind, and those calls return the concrete binding object.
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
 * Holds a direct reference to every view with an id in R.layout.item_friend_circle_book_search. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemFriendCircleBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * A subclass must pass the views in this order. The implementation supplies container from slot
   * 1 through ivAvatar from slot 8, so a swapped pair of same-typed arguments would silently bind
   * the wrong view.
   */
  protected ItemFriendCircleBookSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView tvAuthor, TextView tvBook, TextView tvContent, TextView tvDistance, TextView tvName, ImageView ivBook, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBook = ivBook;
    this.container = container;
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.tvContent = tvContent;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemFriendCircleBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_friend_circle_book_search and returns the binding attached to the new
    // views, cast to this type.
    return ViewDataBinding.<ItemFriendCircleBookSearchBinding>inflateInternal(inflater, R.layout.item_friend_circle_book_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view has no parent and no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemFriendCircleBookSearchBinding>inflateInternal(inflater, R.layout.item_friend_circle_book_search, null, false, component);
  }

  public static ItemFriendCircleBookSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout. The parent's bind looks up the binding
    // by the layout id, and the result is cast to this type.
    return (ItemFriendCircleBookSearchBinding)bind(component, view, R.layout.item_friend_circle_book_search);
  }
}
