/*
 * Declares the typed view handles for the book comment detail layout and the static entry points
 * that inflate or attach that layout. Each entry point ends up either inflating the layout
 * resource through the library or binding an existing view. The resulting object exposes eight
 * non-null, final view fields, one per id-bearing view in the layout.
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
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * Subclasses receive the already-located views and pass them to the constructor; the fields never
 * change afterwards.
 */
public abstract class ActivityBookDetailCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReply;

  /**
   * The local field count goes straight to ViewDataBinding and sizes its tracking of observable
   * fields; the views are kept in the order given.
   */
  protected ActivityBookDetailCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivAvatar,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar, TextView tvContent,
      TextView tvDate, TextView tvNickname, TextView tvReply) {
    // The superclass must be set up before the fields are assigned, as Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvReply = tvReply;
  }

  /**
   * Uses the library's default component, so callers who set none get the standard one.
   */
  @NonNull
  public static ActivityBookDetailCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookDetailCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_book_detail_comment_detail under root, attaching only when
    // attachToRoot is true, and returns the binding the library builds.
    return ViewDataBinding.<ActivityBookDetailCommentDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail_comment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ActivityBookDetailCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookDetailCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityBookDetailCommentDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail_comment_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBookDetailCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookDetailCommentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the library can check the view and reuse any binding already stored
    // on it.
    return (ActivityBookDetailCommentDetailBinding)bind(component, view, R.layout.activity_book_detail_comment_detail);
  }
}
