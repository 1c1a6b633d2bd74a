/*
 * Binds the item_change_item layout, exposing only a RecyclerView and a ChatView from the common
 * widgets package as final fields. Unlike the other item bindings, there is no container field;
 * the root is reached through the inherited getRoot(). The inflate overloads build the layout, and
 * the bind overloads wrap an existing view. The short forms supply
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated component forms.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemChangeItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ChatView viewChat;

  /**
   * The two view references are set once, after the superclass constructor has stored the root.
   */
  protected ItemChangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rules: true adds the view to root, false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeItemBinding>inflateInternal(inflater, R.layout.item_change_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<ItemChangeItemBinding>inflateInternal(inflater, R.layout.item_change_item, null, false, component);
  }

  public static ItemChangeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_change_item.
    return (ItemChangeItemBinding)bind(component, view, R.layout.item_change_item);
  }
}
