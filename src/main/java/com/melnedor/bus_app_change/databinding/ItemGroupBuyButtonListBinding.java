/*
 * Holds the single Button btnFunc from R.layout.item_group_buy_button_list. Static inflate and
 * bind overloads pair up. The short forms supply DataBindingUtil.getDefaultComponent(), and the
 * deprecated forms pass the layout id to ViewDataBinding. The binding object built there provides
 * btnFunc through the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_group_buy_button_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemGroupBuyButtonListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFunc;

  /**
   * Stores the button once; btnFunc is final, so a binding can never point at a different button
   * later.
   */
  protected ItemGroupBuyButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFunc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunc = btnFunc;
  }

  @NonNull
  public static ItemGroupBuyButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBuyButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuyButtonListBinding>inflateInternal(inflater, R.layout.item_group_buy_button_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyButtonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBuyButtonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemGroupBuyButtonListBinding>inflateInternal(inflater, R.layout.item_group_buy_button_list, null, false, component);
  }

  public static ItemGroupBuyButtonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyButtonListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this layout's binding
    // class.
    return (ItemGroupBuyButtonListBinding)bind(component, view, R.layout.item_group_buy_button_list);
  }
}
