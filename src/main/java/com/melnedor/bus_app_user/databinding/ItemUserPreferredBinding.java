/*
 * Gives a typed binding for item_user_preferred, a layout with no id'd views, so the class holds
 * no view fields. Its static inflate and bind methods each pass R.layout.item_user_preferred to
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and call the deprecated forms.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_preferred that its screen or adapter looks up.
 */
public abstract class ItemUserPreferredBinding extends ViewDataBinding {
  protected ItemUserPreferredBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the component, root and observable-field count straight through, with nothing stored
    // here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemUserPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemUserPreferredBinding>inflateInternal(inflater, R.layout.item_user_preferred, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPreferredBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent layout parameters.
    return ViewDataBinding.<ItemUserPreferredBinding>inflateInternal(inflater, R.layout.item_user_preferred, null, false, component);
  }

  public static ItemUserPreferredBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPreferredBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type for the cast.
    return (ItemUserPreferredBinding)bind(component, view, R.layout.item_user_preferred);
  }
}
