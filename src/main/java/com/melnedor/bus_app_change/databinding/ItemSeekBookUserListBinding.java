/*
 * Provides typed access to the six views of the item_seek_book_user_list layout: a RelativeLayout
 * container, an avatar image and four TextViews. It also provides the static calls that inflate
 * the layout or bind an existing copy. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads pass
 * R.layout.item_seek_book_user_list to ViewDataBinding.inflateInternal or bind. A concrete
 * subclass assigns every view field once, through the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemSeekBookUserListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTag;

  /**
   * Takes the container, avatar, amount, city, nickname and tag views in field order. Subclasses
   * must keep that order, because every TextView has the same type.
   */
  protected ItemSeekBookUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivAvatar, TextView tvAmount, TextView tvCity,
      TextView tvNickname, TextView tvTag) {
    // The root and component go to the superclass first, so getRoot() works even before any field
    // below is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvAmount = tvAmount;
    this.tvCity = tvCity;
    this.tvNickname = tvNickname;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemSeekBookUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. root and attachToRoot are passed to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seek_book_user_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSeekBookUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeekBookUserListBinding>inflateInternal(inflater, R.layout.item_seek_book_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeekBookUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seek_book_user_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSeekBookUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns the item detached. Layout params declared on
    // its root in XML are not kept.
    return ViewDataBinding.<ItemSeekBookUserListBinding>inflateInternal(inflater, R.layout.item_seek_book_user_list, null, false, component);
  }

  public static ItemSeekBookUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSeekBookUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for R.layout.item_seek_book_user_list on the view and casts it to this
    // type.
    return (ItemSeekBookUserListBinding)bind(component, view, R.layout.item_seek_book_user_list);
  }
}
