/*
 * Gives typed access to three views of the activity_seek_book_list layout: a FrameLayout, a
 * RefreshRecyclerView and a TitleBar. The inflate overloads create the view tree from that layout,
 * and the bind overloads wrap one that already exists. Both return the concrete subclass that the
 * base class picks for this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivitySeekBookListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutSearchBook;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Views are assigned by position, so a subclass must pass the frame layout, then the refresh
   * list, then the title bar.
   */
  protected ActivitySeekBookListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutSearchBook,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchBook = layoutSearchBook;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  /**
   * When attachToRoot is true the tree is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySeekBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeekBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeekBookListBinding>inflateInternal(inflater, R.layout.activity_seek_book_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and does not attach, so the root carries no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivitySeekBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeekBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySeekBookListBinding>inflateInternal(inflater, R.layout.activity_seek_book_list, null, false, component);
  }

  /**
   * The view must be the root of an activity_seek_book_list tree, because the cast in the
   * two-argument form assumes that layout's binding class.
   */
  public static ActivitySeekBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeekBookListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySeekBookListBinding)bind(component, view, R.layout.activity_seek_book_list);
  }
}
