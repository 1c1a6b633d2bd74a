/*
 * Gives typed access to the two list views of the fragment_book_shelf_in layout. Its static
 * inflate and bind factories all delegate to ViewDataBinding with this layout id. The overloads
 * without a component use the default one from DataBindingUtil. The class is abstract, and a
 * subclass passes the two resolved views to the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentBookShelfInBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewShelf;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerViewBook;

  /**
   * Stores the two views supplied by the subclass. Both fields are final, so a binding cannot
   * later be pointed at other views.
   */
  protected FragmentBookShelfInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewShelf, RefreshRecyclerView refreshRecyclerViewBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewShelf = recyclerViewShelf;
    this.refreshRecyclerViewBook = refreshRecyclerViewBook;
  }

  @NonNull
  public static FragmentBookShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentBookShelfInBinding>inflateInternal(inflater, R.layout.fragment_book_shelf_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookShelfInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent, and the caller must place it in
    // a container.
    return ViewDataBinding.<FragmentBookShelfInBinding>inflateInternal(inflater, R.layout.fragment_book_shelf_in, null, false, component);
  }

  public static FragmentBookShelfInBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookShelfInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from fragment_book_shelf_in.
    return (FragmentBookShelfInBinding)bind(component, view, R.layout.fragment_book_shelf_in);
  }
}
