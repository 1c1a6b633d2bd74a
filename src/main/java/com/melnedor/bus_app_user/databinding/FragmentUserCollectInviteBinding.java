/*
 * Gives typed access to three views of the fragment_user_collect_invite layout, a button, a
 * container and a refreshable list, and offers static ways to obtain a binding for it. inflate
 * builds the view tree through ViewDataBinding.inflateInternal, while bind attaches to a tree that
 * already exists through ViewDataBinding.bind; both pass R.layout.fragment_user_collect_invite so
 * the concrete subclass for that layout is created. Component-free overloads delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentUserCollectInviteBinding extends ViewDataBinding {
  /**
   * Each field is final and filled once by the constructor from the views the subclass locates.
   */
  @NonNull
  public final Button btnCollectInvite;

  @NonNull
  public final LinearLayout layoutMatch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  protected FragmentUserCollectInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCollectInvite, LinearLayout layoutMatch,
      RefreshRecyclerView refreshRecyclerView) {
    // _localFieldCount goes to ViewDataBinding, which allocates that many observable-field
    // listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollectInvite = btnCollectInvite;
    this.layoutMatch = layoutMatch;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentUserCollectInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // May pass a null component when no default was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_collect_invite, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCollectInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; otherwise a non-null root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentUserCollectInviteBinding>inflateInternal(inflater, R.layout.fragment_user_collect_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCollectInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_collect_invite, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCollectInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated root view without parent layout parameters.
    return ViewDataBinding.<FragmentUserCollectInviteBinding>inflateInternal(inflater, R.layout.fragment_user_collect_invite, null, false, component);
  }

  public static FragmentUserCollectInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserCollectInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of fragment_user_collect_invite, already inflated; the cast
    // assumes that type is returned.
    return (FragmentUserCollectInviteBinding)bind(component, view, R.layout.fragment_user_collect_invite);
  }
}
