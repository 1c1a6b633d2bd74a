/*
 * Exposes sixteen views of the item_home_book layout: user info, a featured book and a
 * horizontally refreshable book list made of a HorizontalRefreshLayout around a RecyclerView. The
 * constructor only stores views that a subclass has already found. The static inflate methods
 * create a new tree through ViewDataBinding.inflateInternal with the item_home_book layout id, and
 * bind wraps an existing one. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout;

public abstract class ItemHomeBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivStoreFranchisees;

  @NonNull
  public final RelativeLayout layoutBook;

  @NonNull
  public final FrameLayout layoutBookList;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * Its type comes from the sup_common widget library, so an item using this layout depends on
   * that module.
   */
  @NonNull
  public final HorizontalRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters follow alphabetical field order, and a subclass must pass views in that order.
   * For example, the twelfth argument is stored as tvBook, so a swap among the six TextViews would
   * compile yet bind the wrong text.
   */
  protected ItemHomeBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, ImageView ivBook, ImageView ivStoreFranchisees,
      RelativeLayout layoutBook, FrameLayout layoutBookList, LinearLayout layoutInfo,
      HorizontalRefreshLayout layoutRefresh, LinearLayout layoutUserInfo, RecyclerView recyclerView,
      TextView tvAuthor, TextView tvBook, TextView tvCity, TextView tvContent, TextView tvMore,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivBook = ivBook;
    this.ivStoreFranchisees = ivStoreFranchisees;
    this.layoutBook = layoutBook;
    this.layoutBookList = layoutBookList;
    this.layoutInfo = layoutInfo;
    this.layoutRefresh = layoutRefresh;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerView = recyclerView;
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvName = tvName;
  }

  /**
   * attachToRoot true adds the item to root; false uses root only for layout parameters, as list
   * item creation usually requires.
   */
  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBookBinding>inflateInternal(inflater, R.layout.item_home_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root to a container itself.
   */
  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBookBinding>inflateInternal(inflater, R.layout.item_home_book, null, false, component);
  }

  /**
   * The view must have been inflated from item_home_book; the layout id passed on determines the
   * binding that is cast here.
   */
  public static ItemHomeBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBookBinding)bind(component, view, R.layout.item_home_book);
  }
}
