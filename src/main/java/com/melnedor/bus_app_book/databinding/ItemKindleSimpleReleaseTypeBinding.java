/*
 * Exposes a RelativeLayout container, a logo ImageView and name and price TextViews from the
 * item_kindle_simple_release_type layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The subclass shown next locates the four views by id and passes them to the protected
 * constructor.
 */
package com.melnedor.bus_app_book.databinding;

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

import com.melnedor.bus_app_book.R;

@SuppressWarnings("CanBeFinal")
public abstract class ItemKindleSimpleReleaseTypeBinding extends ViewDataBinding {
  /**
   * Final reference to the layout root. The subclass fills it from binding slot 0.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Final reference to the logo image, found through the iv_kindle_logo id.
   */
  @NonNull
  public final ImageView ivKindleLogo;

  /**
   * Final reference to the name text, found through the tv_kindle_name id.
   */
  @NonNull
  public final TextView tvKindleName;

  /**
   * Final reference to the price text, found through the tv_kindle_price id.
   */
  @NonNull
  public final TextView tvKindlePrice;

  protected ItemKindleSimpleReleaseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivKindleLogo,
      TextView tvKindleName, TextView tvKindlePrice) {
    // The superclass records the root view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivKindleLogo = ivKindleLogo;
    this.tvKindleName = tvKindleName;
    this.tvKindlePrice = tvKindlePrice;
  }

  @NonNull
  public static ItemKindleSimpleReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves root and attachToRoot as passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindleSimpleReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<ItemKindleSimpleReleaseTypeBinding>inflateInternal(inflater, R.layout.item_kindle_simple_release_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKindleSimpleReleaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindleSimpleReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemKindleSimpleReleaseTypeBinding>inflateInternal(inflater, R.layout.item_kindle_simple_release_type, null, false, component);
  }

  public static ItemKindleSimpleReleaseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKindleSimpleReleaseTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an item_kindle_simple_release_type layout. The binding found for it is
    // cast to this type.
    return (ItemKindleSimpleReleaseTypeBinding)bind(component, view, R.layout.item_kindle_simple_release_type);
  }
}
