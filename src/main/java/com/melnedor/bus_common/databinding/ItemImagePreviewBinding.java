/*
 * Binds the item_image_preview layout, exposing one PhotoView from com.bm.library as ivImage.
 * ItemImagePreviewBindingImpl extends this class and builds the binding with that PhotoView as the
 * layout's root view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, which give
 * R.layout.item_image_preview to ViewDataBinding.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bm.library.PhotoView;
import com.melnedor.bus_common.R;

public abstract class ItemImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivImage;

  protected ItemImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView ivImage) {
    // Only the single PhotoView is stored here, and the superclass keeps the root and the field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the nullable four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePreviewBinding>inflateInternal(inflater, R.layout.item_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attachment, the returned root carries no container layout params.
    return ViewDataBinding.<ItemImagePreviewBinding>inflateInternal(inflater, R.layout.item_image_preview, null, false, component);
  }

  public static ItemImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by R.layout.item_image_preview, so the view should be the
    // root of that layout.
    return (ItemImagePreviewBinding)bind(component, view, R.layout.item_image_preview);
  }
}
