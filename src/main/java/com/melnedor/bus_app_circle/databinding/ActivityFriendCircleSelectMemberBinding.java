/*
 * Holds typed references to the confirm button, search field, refreshable list and title bar of
 * the select-member screen, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin. That twin hands
 * the layout id R.layout.activity_friend_circle_select_member to ViewDataBinding, which builds the
 * concrete binding. The view fields are final and set once in the constructor, so a binding keeps
 * pointing at the views it was created with.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityFriendCircleSelectMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Subclasses pass in the views they already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected ActivityFriendCircleSelectMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etSearch,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityFriendCircleSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that never configured one get the same result as
    // calling the four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root when one is given; with attachToRoot true the new view is also added to
    // root.
    return ViewDataBinding.<ActivityFriendCircleSelectMemberBinding>inflateInternal(inflater, R.layout.activity_friend_circle_select_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated on its own and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityFriendCircleSelectMemberBinding>inflateInternal(inflater, R.layout.activity_friend_circle_select_member, null, false, component);
  }

  @NonNull
  public static ActivityFriendCircleSelectMemberBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads, for a view that was inflated
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @Deprecated
  @NonNull
  public static ActivityFriendCircleSelectMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the result is cast back
    // to this type before returning.
    return (ActivityFriendCircleSelectMemberBinding)bind(component, view, R.layout.activity_friend_circle_select_member);
  }
}
