/*
 * Gives callers typed, final references to the seven id-bearing views of
 * item_friend_circle_join_list, so list items never call findViewById. Instances come from the
 * static inflate methods, which inflate the layout and then build the binding, or from bind, which
 * wraps a tree that is already inflated. Every route ends in ViewDataBinding, which returns the
 * concrete subclass registered for this layout id. The non-deprecated overloads only add
 * DataBindingUtil's default component and forward to the deprecated ones that do the work.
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
 * Holds a direct reference to every view with an id in R.layout.item_friend_circle_join_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemFriendCircleJoinListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFunc;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCircleDescribe;

  @NonNull
  public final TextView tvCircleMember;

  @NonNull
  public final TextView tvCircleName;

  /**
   * Receives the views positionally, so a subclass must pass them in exactly this order or each
   * field would point at the wrong widget.
   */
  protected ItemFriendCircleJoinListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnFunc, LinearLayout container, ImageView ivAuthentication, ImageView ivCover, TextView tvCircleDescribe, TextView tvCircleMember, TextView tvCircleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunc = btnFunc;
    this.container = container;
    this.ivAuthentication = ivAuthentication;
    this.ivCover = ivCover;
    this.tvCircleDescribe = tvCircleDescribe;
    this.tvCircleMember = tvCircleMember;
    this.tvCircleName = tvCircleName;
  }

  @NonNull
  public static ItemFriendCircleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the global default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned tree is left
    // without a parent.
    return ViewDataBinding.<ItemFriendCircleJoinListBinding>inflateInternal(inflater, R.layout.item_friend_circle_join_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleJoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout width and height are not resolved against any
    // container.
    return ViewDataBinding.<ItemFriendCircleJoinListBinding>inflateInternal(inflater, R.layout.item_friend_circle_join_list, null, false, component);
  }

  public static ItemFriendCircleJoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleJoinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_friend_circle_join_list, and the cast relies
    // on that layout id mapping to this binding type.
    return (ItemFriendCircleJoinListBinding)bind(component, view, R.layout.item_friend_circle_join_list);
  }
}
