/*
 * Wraps the item_recycle_clothes_release_button layout, whose single exposed view is a Button, and
 * offers inflate and bind factories for it. The short overloads add the default
 * DataBindingComponent and go through the deprecated overloads to ViewDataBinding with
 * R.layout.item_recycle_clothes_release_button. ItemRecycleClothesReleaseButtonBindingImpl
 * supplies the Button through the protected constructor.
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
 * Abstract, holding one final Button reference that is set at construction.
 */
public abstract class ItemRecycleClothesReleaseButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClothesType;

  protected ItemRecycleClothesReleaseButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClothesType) {
    // The base class receives the root and the field count first, then the Button is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClothesType = btnClothesType;
  }

  @NonNull
  public static ItemRecycleClothesReleaseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesReleaseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is created for this layout id and cast to this type.
    return ViewDataBinding.<ItemRecycleClothesReleaseButtonBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_release_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleClothesReleaseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned Button.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesReleaseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleClothesReleaseButtonBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_release_button, null, false, component);
  }

  public static ItemRecycleClothesReleaseButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleClothesReleaseButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_recycle_clothes_release_button for this cast to succeed.
    return (ItemRecycleClothesReleaseButtonBinding)bind(component, view, R.layout.item_recycle_clothes_release_button);
  }
}
