/*
 * Gives typed access to the five views of the item_fans layout, either by inflating that layout or
 * by wrapping a view already inflated from it. The short inflate and bind overloads add the
 * default binding component and defer to the deprecated ones. Those pass R.layout.item_fans to
 * ViewDataBinding, which builds the concrete binding and returns it as this type.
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

@SuppressWarnings("unchecked")
public abstract class ItemFansBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated tree in exactly
   * this parameter order.
   */
  protected ItemFansBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RelativeLayout container, @NonNull ImageView ivAttention,
      @NonNull ImageView ivAvatar, @NonNull TextView tvName, @NonNull TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAttention = ivAttention;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the new row is not added to
   * it; root may be null.
   */
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, null, false, component);
  }

  /**
   * The view must have been inflated from item_fans, because that layout id decides which binding
   * is built for it.
   */
  public static ItemFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFansBinding)bind(component, view, R.layout.item_fans);
  }
}
