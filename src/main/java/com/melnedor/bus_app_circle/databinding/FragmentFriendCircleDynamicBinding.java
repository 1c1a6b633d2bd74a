/*
 * Gives typed access to the fragment_friend_circle_dynamic layout, whose one exposed view is a
 * RefreshRecyclerView. A caller either inflates the layout through an inflate overload or wraps an
 * already inflated view with bind. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated ones. Those end in ViewDataBinding's own
 * inflate or bind for this layout id, which builds the concrete binding and passes the view in
 * through the protected constructor.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * Abstract, so callers never construct it directly and always get an instance back from inflate or
 * bind.
 */
public abstract class FragmentFriendCircleDynamicBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so callers can keep using it for the
   * binding's lifetime instead of calling findViewById.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass resolves the list view before calling this.
   */
  protected FragmentFriendCircleDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentFriendCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFriendCircleDynamicBinding>inflateInternal(inflater, R.layout.fragment_friend_circle_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendCircleDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendCircleDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root carries no parent layout parameters
    // until a caller adds it to a container.
    return ViewDataBinding.<FragmentFriendCircleDynamicBinding>inflateInternal(inflater, R.layout.fragment_friend_circle_dynamic, null, false, component);
  }

  public static FragmentFriendCircleDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendCircleDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was inflated elsewhere, matching it against this layout id; the cast
    // relies on the view coming from this layout.
    return (FragmentFriendCircleDynamicBinding)bind(component, view, R.layout.fragment_friend_circle_dynamic);
  }
}
