/*
 * Binds the activity_book_recycler_release_success layout to an object with two final fields: a
 * RefreshRecyclerView and a TitleBar. The object is created either by inflating the layout or by
 * binding a root view that was already inflated from it. Overloads without a component use
 * DataBindingUtil's default component and delegate to the ones that take it. Only those pass the
 * layout id on to ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityBookRecyclerReleaseSuccessBinding extends ViewDataBinding {
  /**
   * The list type comes from the shared widgets package rather than androidx, so its refresh and
   * loading behaviour is set through that class's API.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The superclass receives the component and local field count unchanged, then the two views are
   * stored in the fields of the same name.
   */
  protected ActivityBookRecyclerReleaseSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBookRecyclerReleaseSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Expects a real parent; with attachToRoot false the parent only provides layout parameters,
    // and with true the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookRecyclerReleaseSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookRecyclerReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_book_recycler_release_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookRecyclerReleaseSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookRecyclerReleaseSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view has no container layout parameters until the caller
    // attaches it, for example as the activity content view.
    return ViewDataBinding.<ActivityBookRecyclerReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_book_recycler_release_success, null, false, component);
  }

  public static ActivityBookRecyclerReleaseSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookRecyclerReleaseSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root view inflated from activity_book_recycler_release_success fits here; the cast
    // assumes the binding found for the view is of this type.
    return (ActivityBookRecyclerReleaseSuccessBinding)bind(component, view, R.layout.activity_book_recycler_release_success);
  }
}
