/*
 * Gives typed access to four views of the item_change_map_book_list layout and creates bindings
 * for it. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, while
 * bind wraps a view already inflated from the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

public abstract class ItemChangeMapBookListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final FrameLayout layoutChoose;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvToDetail;

  /**
   * A concrete subclass calls this with views it has already located; the fields are final, so the
   * references stay fixed for the binding's lifetime.
   */
  protected ItemChangeMapBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBook, FrameLayout layoutChoose, TextView tvBookName, TextView tvToDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.layoutChoose = layoutChoose;
    this.tvBookName = tvBookName;
    this.tvToDetail = tvToDetail;
  }

  /**
   * With attachToRoot true the inflated item is added to root; with false, root only supplies
   * layout parameters for the item's top view.
   */
  @NonNull
  public static ItemChangeMapBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMapBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeMapBookListBinding>inflateInternal(inflater, R.layout.item_change_map_book_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view gets no layout parameters until some container adds it.
   */
  @NonNull
  public static ItemChangeMapBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeMapBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeMapBookListBinding>inflateInternal(inflater, R.layout.item_change_map_book_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_change_map_book_list, since that layout id decides
   * which binding is created.
   */
  public static ItemChangeMapBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeMapBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeMapBookListBinding)bind(component, view, R.layout.item_change_map_book_list);
  }
}
