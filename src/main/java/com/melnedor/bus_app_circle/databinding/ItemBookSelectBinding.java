/*
 * Gives typed access to the item_book_select layout as six view references: two ImageViews, a
 * LinearLayout and three TextViews. A caller obtains an instance from an inflate overload for a
 * new view or from bind for an existing one. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding's inflateInternal or bind, which builds the binding and fills the
 * final fields.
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

public abstract class ItemBookSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvContent;

  /**
   * The base class receives _bindingComponent, _root and _localFieldCount; the six views must be
   * passed in this order to match the parameter list.
   */
  protected ItemBookSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelect, LinearLayout container, ImageView ivBook, TextView tvAuthor,
      TextView tvBook, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.container = container;
    this.ivBook = ivBook;
    this.tvAuthor = tvAuthor;
    this.tvBook = tvBook;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component from DataBindingUtil, so all inflations share whatever was
    // registered with setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root at once; false lets a list adapter attach it
    // later while root still provides layout parameters.
    return ViewDataBinding.<ItemBookSelectBinding>inflateInternal(inflater, R.layout.item_book_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated standalone and attached to nothing.
    return ViewDataBinding.<ItemBookSelectBinding>inflateInternal(inflater, R.layout.item_book_select, null, false, component);
  }

  public static ItemBookSelectBinding bind(@NonNull View view) {
    // Convenience path for a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against the item_book_select id and casts the
    // result to this type.
    return (ItemBookSelectBinding)bind(component, view, R.layout.item_book_select);
  }
}
