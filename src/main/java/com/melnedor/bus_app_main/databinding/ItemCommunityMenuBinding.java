/*
 * Holds the container, icon and title views of the item_community_menu layout and builds bindings
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind attaches to an existing view of the same layout. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;

public abstract class ItemCommunityMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * A concrete subclass calls this with views it has already found; _localFieldCount is handed to
   * ViewDataBinding, which uses it to size its observed-field tracking.
   */
  protected ItemCommunityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the item is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityMenuBinding>inflateInternal(inflater, R.layout.item_community_menu, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and false, so the returned root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemCommunityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityMenuBinding>inflateInternal(inflater, R.layout.item_community_menu, null, false, component);
  }

  /**
   * The view must come from item_community_menu; the cast relies on the binding chosen for that
   * layout id.
   */
  public static ItemCommunityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityMenuBinding)bind(component, view, R.layout.item_community_menu);
  }
}
