/*
 * Exposes the eight views of the item_book_detail_comment layout as non-null public fields: a
 * LinearLayout container, an avatar image, a reply LinearLayout and five TextViews. It also
 * provides factories that inflate that layout or bind to an existing view of it. Overloads without
 * a component supply DataBindingUtil's default component and delegate to the component-taking
 * versions. Those pass R.layout.item_book_detail_comment to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. ItemBookDetailCommentBindingImpl is the concrete
 * subclass that finds the views and calls the constructor.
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

public abstract class ItemBookDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyNumber;

  /**
   * Arguments arrive in the order declared here, not in layout order:
   * ItemBookDetailCommentBindingImpl supplies them from its bindings array, for example tvDate
   * from index 8 and tvNickname from index 3.
   */
  protected ItemBookDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar,
      LinearLayout layoutReply, TextView tvContent, TextView tvDate, TextView tvNickname,
      TextView tvReply, TextView tvReplyNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutReply = layoutReply;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvReply = tvReply;
    this.tvReplyNumber = tvReplyNumber;
  }

  /**
   * Uses the default component, so callers need not pass one; with attachToRoot true the new view
   * is added to root at once.
   */
  @NonNull
  public static ItemBookDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailCommentBinding>inflateInternal(inflater, R.layout.item_book_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailCommentBinding>inflateInternal(inflater, R.layout.item_book_detail_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_book_detail_comment instead of inflating a new one.
   */
  public static ItemBookDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookDetailCommentBinding)bind(component, view, R.layout.item_book_detail_comment);
  }
}
