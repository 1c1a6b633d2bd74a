/*
 * Exposes the eight views of the item_blind_box_manage_list layout: two Buttons, a LinearLayout
 * button row, a RelativeLayout container, an ImageView logo and TextViews for amount, name and
 * time. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads wrap a view that already exists. The component-free overloads add the default
 * component and forward the call. The concrete subclass resolves all eight views and passes them
 * to the protected constructor, which assigns the final fields once.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemBlindBoxManageListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFunOne;

  @NonNull
  public final Button btnFunTwo;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters are in alphabetical order by field name, so btnFunOne comes first even though it
   * sits last in the layout's id order; each value is stored as passed.
   */
  protected ItemBlindBoxManageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFunOne, Button btnFunTwo, RelativeLayout container,
      ImageView ivLogo, LinearLayout layoutButton, TextView tvAmount, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunOne = btnFunOne;
    this.btnFunTwo = btnFunTwo;
    this.container = container;
    this.ivLogo = ivLogo;
    this.layoutButton = layoutButton;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Forwards with the default component. With attachToRoot false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemBlindBoxManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only step that differs between layouts is the id, item_blind_box_manage_list, handed to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemBlindBoxManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxManageListBinding>inflateInternal(inflater, R.layout.item_blind_box_manage_list, root, attachToRoot, component);
  }

  /**
   * Produces a detached root view with no parent layout parameters.
   */
  @NonNull
  public static ItemBlindBoxManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemBlindBoxManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxManageListBinding>inflateInternal(inflater, R.layout.item_blind_box_manage_list, null, false, component);
  }

  /**
   * For a view that is already inflated, this returns a binding built with the default component.
   */
  public static ItemBlindBoxManageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from item_blind_box_manage_list.
   */
  @Deprecated
  public static ItemBlindBoxManageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlindBoxManageListBinding)bind(component, view, R.layout.item_blind_box_manage_list);
  }
}
