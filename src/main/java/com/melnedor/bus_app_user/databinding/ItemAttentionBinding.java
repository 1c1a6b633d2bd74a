/*
 * Holds typed references to the four views of the item_attention row: a relative-layout container,
 * an image view and two text views. The inflate overloads create the row through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an existing row.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class ItemAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Takes the views in field order from a subclass that has already located them. The two
   * TextViews share a type, so their positions must not be swapped.
   */
  protected ItemAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivAvatar, TextView tvName, TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For adapter rows, pass the list as root with attachToRoot false so the row gets proper
    // layout parameters but is attached by the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttentionBinding>inflateInternal(inflater, R.layout.item_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root is returned detached, without layout
    // parameters from a parent.
    return ViewDataBinding.<ItemAttentionBinding>inflateInternal(inflater, R.layout.item_attention, null, false, component);
  }

  public static ItemAttentionBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_attention, as with a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttentionBinding)bind(component, view, R.layout.item_attention);
  }
}
