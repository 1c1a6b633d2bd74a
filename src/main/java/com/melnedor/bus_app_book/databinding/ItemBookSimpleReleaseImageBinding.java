/*
 * Gives typed access to the views of the image cell used when releasing a book: a FrameLayout root
 * holding the book image, a delete button and a hint text. Static inflate methods build the cell
 * from item_book_simple_release_image, and bind methods attach a binding to a view already
 * inflated from that layout. Every overload funnels into ViewDataBinding.inflateInternal or the
 * library's bind with that single layout id.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemBookSimpleReleaseImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvHint;

  /**
   * The parameter order here, with btnDelete first and container second, is the order the subclass
   * must follow when it passes its slots in.
   */
  protected ItemBookSimpleReleaseImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnDelete, FrameLayout container, ImageView ivBook,
      TextView tvHint) {
    // Runs before the field assignments, so the library's base state is ready before any view
    // field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.container = container;
    this.ivBook = ivBook;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ItemBookSimpleReleaseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null. The deprecated overload accepts
    // that null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookSimpleReleaseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the cell is not added to it.
    return ViewDataBinding.<ItemBookSimpleReleaseImageBinding>inflateInternal(inflater, R.layout.item_book_simple_release_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookSimpleReleaseImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookSimpleReleaseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the layout's root are not resolved against a
    // container.
    return ViewDataBinding.<ItemBookSimpleReleaseImageBinding>inflateInternal(inflater, R.layout.item_book_simple_release_image, null, false, component);
  }

  public static ItemBookSimpleReleaseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookSimpleReleaseImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by item_book_simple_release_image. The cast assumes the
    // view came from that layout.
    return (ItemBookSimpleReleaseImageBinding)bind(component, view, R.layout.item_book_simple_release_image);
  }
}
