/*
 * Gives typed access to the five views of the item_book_detail_comment_detail layout (a
 * LinearLayout container, one ImageView and three TextViews) and supplies static factories that
 * inflate that layout or bind to an existing instance of it. Each overload lacking a component
 * argument inserts DataBindingUtil's default component and forwards. The component-taking versions
 * do the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_book_detail_comment_detail. The protected constructor just stores the views given
 * by a subclass.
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

public abstract class ItemBookDetailCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  /**
   * Each view reference is final and marked non-null, so a subclass must supply all five here;
   * they cannot be set later.
   */
  protected ItemBookDetailCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar, TextView tvContent,
      TextView tvDate, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemBookDetailCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookDetailCommentDetailBinding>inflateInternal(inflater, R.layout.item_book_detail_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookDetailCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view comes back detached, for the
    // caller to place.
    return ViewDataBinding.<ItemBookDetailCommentDetailBinding>inflateInternal(inflater, R.layout.item_book_detail_comment_detail, null, false, component);
  }

  public static ItemBookDetailCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailCommentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from item_book_detail_comment_detail, since that layout id
    // is what is passed to bind.
    return (ItemBookDetailCommentDetailBinding)bind(component, view, R.layout.item_book_detail_comment_detail);
  }
}
