/*
 * Describes the binding for the item_seek_book_search layout: nine typed view fields and the
 * static ways to obtain an instance. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind resolves one for an inflated view. Both use
 * R.layout.item_seek_book_search, and the overloads without a component add
 * DataBindingUtil.getDefaultComponent(). ItemSeekBookSearchBindingImpl extends this class and
 * fills the fields from its mapped view array. The container field is the layout root, the
 * LinearLayout at index 0 of that array.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemSeekBookSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final RelativeLayout layoutBook;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in field order. ItemSeekBookSearchBindingImpl picks each one from its array by
   * index, for example bindings[7] for ivAvatar.
   */
  protected ItemSeekBookSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivAvatar, ImageView ivBook, RelativeLayout layoutBook,
      LinearLayout layoutInfo, TextView tvAuthor, TextView tvBook, TextView tvContent,
      TextView tvName) {
    // The local field count passed here is 0 from ItemSeekBookSearchBindingImpl, because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivBook = ivBook;
    this.layoutBook = layoutBook;
    this.layoutInfo = layoutInfo;
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSeekBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seek_book_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSeekBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_seek_book_search and returns the binding for it. With the
    // default component, ItemSeekBookSearchBindingImpl is the class that fills in these fields.
    return ViewDataBinding.<ItemSeekBookSearchBinding>inflateInternal(inflater, R.layout.item_seek_book_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeekBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_seek_book_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSeekBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached item whose XML layout params on the
    // root are not kept.
    return ViewDataBinding.<ItemSeekBookSearchBinding>inflateInternal(inflater, R.layout.item_seek_book_search, null, false, component);
  }

  public static ItemSeekBookSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSeekBookSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_seek_book_search on the view and casts it to this
    // type.
    return (ItemSeekBookSearchBinding)bind(component, view, R.layout.item_seek_book_search);
  }
}
