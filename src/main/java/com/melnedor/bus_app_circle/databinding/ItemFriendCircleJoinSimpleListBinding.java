/*
 * Gives callers typed, final references to the five id-bearing views of
 * item_friend_circle_join_simple_list. A binding is created by inflate, which builds a new view
 * tree, or by bind, which attaches to a tree that exists already. Both hand the layout id to
 * ViewDataBinding, which chooses the concrete subclass. The overloads without a component argument
 * only add DataBindingUtil's default component, which may be null, and delegate to the deprecated
 * versions.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_circle.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_friend_circle_join_simple_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemFriendCircleJoinSimpleListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivCircleJoinLogo;

  @NonNull
  public final TextView tvCircleJoinMember;

  @NonNull
  public final TextView tvCircleJoinName;

  /**
   * The argument order container, ivAuthentication, ivCircleJoinLogo, tvCircleJoinMember,
   * tvCircleJoinName is the order a subclass has to follow when it casts its bindings.
   */
  protected ItemFriendCircleJoinSimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView ivAuthentication, ImageView ivCircleJoinLogo, TextView tvCircleJoinMember, TextView tvCircleJoinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAuthentication = ivAuthentication;
    this.ivCircleJoinLogo = ivCircleJoinLogo;
    this.tvCircleJoinMember = tvCircleJoinMember;
    this.tvCircleJoinName = tvCircleJoinName;
  }

  @NonNull
  public static ItemFriendCircleJoinSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleJoinSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root at once. Otherwise root only
    // provides layout params.
    return ViewDataBinding.<ItemFriendCircleJoinSimpleListBinding>inflateInternal(inflater, R.layout.item_friend_circle_join_simple_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleJoinSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleJoinSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's own layout params from the layout are not applied
    // against a container.
    return ViewDataBinding.<ItemFriendCircleJoinSimpleListBinding>inflateInternal(inflater, R.layout.item_friend_circle_join_simple_list, null, false, component);
  }

  public static ItemFriendCircleJoinSimpleListBinding bind(@NonNull View view) {
    // Shortcut for wrapping a view that was inflated elsewhere, for example by an adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleJoinSimpleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a root view of item_friend_circle_join_simple_list, because the lookup is
    // keyed on that layout id before the cast.
    return (ItemFriendCircleJoinSimpleListBinding)bind(component, view, R.layout.item_friend_circle_join_simple_list);
  }
}
