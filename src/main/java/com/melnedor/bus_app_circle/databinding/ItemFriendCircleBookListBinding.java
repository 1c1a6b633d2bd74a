/*
 * Gives typed access to the item_friend_circle_book_list layout. It exposes thirteen views, among
 * them a RecyclerView nested in a SmartRefreshHorizontal inside a FrameLayout.
 * ItemFriendCircleBookListBindingImpl builds the instance: it maps id-bearing views into numbered
 * slots and passes them into the protected constructor in parameter order. Callers reach it
 * through inflate, to build a new view, or bind, to wrap an existing one. The no-component
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass this layout id to ViewDataBinding.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.melnedor.bus_app_circle.R;

public abstract class ItemFriendCircleBookListBinding extends ViewDataBinding {
  /**
   * Read from slot 2 of the subclass's mapped array, the view with id iv_avatar.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final RelativeLayout layoutBook;

  @NonNull
  public final FrameLayout layoutBookList;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * Comes from slot 13, the view with id recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Comes from slot 12, the refresh_layout view; its type is from the com.scwang smart refresh
   * library, so that library must be on the classpath.
   */
  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNickname;

  /**
   * The subclass passes views in this parameter order, which differs from slot order; for example,
   * ivBook is second here but read from slot 7.
   */
  protected ItemFriendCircleBookListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivBook, RelativeLayout layoutBook,
      FrameLayout layoutBookList, LinearLayout layoutInfo, RecyclerView recyclerView,
      SmartRefreshHorizontal refreshLayout, TextView tvAuthor, TextView tvBook, TextView tvContent,
      TextView tvDistance, TextView tvMore, TextView tvNickname) {
    // The subclass passes 0 because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBook = ivBook;
    this.layoutBook = layoutBook;
    this.layoutBookList = layoutBookList;
    this.layoutInfo = layoutInfo;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.tvContent = tvContent;
    this.tvDistance = tvDistance;
    this.tvMore = tvMore;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemFriendCircleBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree for this layout id and returns the binding for it,
    // typed by the generic argument.
    return ViewDataBinding.<ItemFriendCircleBookListBinding>inflateInternal(inflater, R.layout.item_friend_circle_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row detached from any parent; a caller must attach it before it is shown.
    return ViewDataBinding.<ItemFriendCircleBookListBinding>inflateInternal(inflater, R.layout.item_friend_circle_book_list, null, false, component);
  }

  public static ItemFriendCircleBookListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleBookListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the item_friend_circle_book_list id; the cast holds only for views
    // from that layout.
    return (ItemFriendCircleBookListBinding)bind(component, view, R.layout.item_friend_circle_book_list);
  }
}
