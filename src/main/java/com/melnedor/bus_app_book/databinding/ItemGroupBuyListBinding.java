/*
 * Exposes the avatar image and three text views of the item_group_buy_list layout as final fields.
 * The static inflate overloads all reach ViewDataBinding.inflateInternal with that layout id. The
 * bind overloads reach ViewDataBinding.bind. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used. Whatever builds the binding fills all four fields
 * through the protected constructor, and nothing here sets their content.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

@SuppressWarnings("CanBeFinal")
public abstract class ItemGroupBuyListBinding extends ViewDataBinding {
  /**
   * Final field, so the same avatar view is returned for the life of the binding.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvGroupBuyEndTime;

  @NonNull
  public final TextView tvGroupBuyPeopleNumber;

  @NonNull
  public final TextView tvNickname;

  protected ItemGroupBuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvGroupBuyEndTime, TextView tvGroupBuyPeopleNumber,
      TextView tvNickname) {
    // The superclass must be set up before the view fields, because it records the root and the
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor arguments are stored as given. The constructor itself does no lookup or null
    // check.
    this.ivAvatar = ivAvatar;
    this.tvGroupBuyEndTime = tvGroupBuyEndTime;
    this.tvGroupBuyPeopleNumber = tvGroupBuyPeopleNumber;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. A true attachToRoot puts the inflated row straight into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_group_buy_list and returns the binding attached to its root, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemGroupBuyListBinding>inflateInternal(inflater, R.layout.item_group_buy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view has no layout params from a container yet.
    return ViewDataBinding.<ItemGroupBuyListBinding>inflateInternal(inflater, R.layout.item_group_buy_list, null, false, component);
  }

  public static ItemGroupBuyListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_group_buy_list layout.
    return (ItemGroupBuyListBinding)bind(component, view, R.layout.item_group_buy_list);
  }
}
