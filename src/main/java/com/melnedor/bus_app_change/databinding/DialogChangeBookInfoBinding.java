/*
 * Gives typed access to the close ImageView and the RecyclerView of the dialog_change_book_info
 * layout. A caller gets an instance in one of two ways: it inflates the layout, or it binds a view
 * that was already inflated. Each short overload adds DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin that takes an Object, and that twin does the work. The view
 * fields are final and are set once, by the concrete subclass's constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class DialogChangeBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  protected DialogChangeBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogChangeBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class. With attachToRoot false,
    // root only lends its layout parameters and the view is not added to it.
    return ViewDataBinding.<DialogChangeBookInfoBinding>inflateInternal(inflater, R.layout.dialog_change_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached and without parent layout parameters, so
    // the caller must place it.
    return ViewDataBinding.<DialogChangeBookInfoBinding>inflateInternal(inflater, R.layout.dialog_change_book_info, null, false, component);
  }

  public static DialogChangeBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeBookInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_change_book_info, because the
    // layout id decides which binding class the library builds.
    return (DialogChangeBookInfoBinding)bind(component, view, R.layout.dialog_change_book_info);
  }
}
