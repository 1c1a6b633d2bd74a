/*
 * Holds typed references to the seven views of the item_user_dynamic layout, one of them a
 * NineImageView from the bus_common widgets package, plus the static calls that create them.
 * Inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to those that take one. Those overloads inflate or bind the
 * item_user_dynamic layout id and cast the result to this type. Fields are final and set once in
 * the constructor.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_dynamic that its screen or adapter looks up.
 */
public abstract class ItemUserDynamicBinding extends ViewDataBinding {
  /**
   * Root of the layout, taken from slot 0 of the view array the implementation maps, so it is the
   * same view the base class holds as root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * These parameters follow slots 0 to 6 of the implementation's mapped array, so reordering them
   * here needs the same change in the casts there.
   */
  protected ItemUserDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      NineImageView nineImageView,
      TextView tvContent,
      TextView tvDay,
      TextView tvDelete,
      TextView tvMonth,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nineImageView = nineImageView;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvDelete = tvDelete;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemUserDynamicBinding>inflateInternal(inflater, R.layout.item_user_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemUserDynamicBinding>inflateInternal(inflater, R.layout.item_user_dynamic, null, false, component);
  }

  public static ItemUserDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_user_dynamic tree, because the layout id passed here
    // picks the binding built for it.
    return (ItemUserDynamicBinding)bind(component, view, R.layout.item_user_dynamic);
  }
}
