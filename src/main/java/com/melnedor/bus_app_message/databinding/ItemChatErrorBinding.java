/*
 * Binding for item_chat_error, whose layout exposes no named views, so the class carries no fields
 * and offers only the root through ViewDataBinding. The factories either inflate the layout,
 * optionally under a parent, or bind a view already inflated from it. The component-free forms
 * delegate through DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public abstract class ItemChatErrorBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, only the component, the root and the observable-field count.
   */
  protected ItemChatErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChatErrorBinding>inflateInternal(inflater, R.layout.item_chat_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached.
    return ViewDataBinding.<ItemChatErrorBinding>inflateInternal(inflater, R.layout.item_chat_error, null, false, component);
  }

  public static ItemChatErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from item_chat_error.
    return (ItemChatErrorBinding)bind(component, view, R.layout.item_chat_error);
  }
}
