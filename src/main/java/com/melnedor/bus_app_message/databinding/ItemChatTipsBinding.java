/*
 * Gives typed access to the item_chat_tips layout: a report button and two linear layouts,
 * container and layoutSwindleTipContent. inflate builds the tree from the layout resource, and
 * bind wraps an existing one. In both cases the ViewDataBinding base locates the views and passes
 * them to the constructor, which stores them in final fields.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public abstract class ItemChatTipsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  /**
   * In ItemChatTipsBindingImpl this field receives bindings[0], the root of the layout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout layoutSwindleTipContent;

  /**
   * Argument order matters: btnReport, then container, then layoutSwindleTipContent, each stored
   * into the field of the same name.
   */
  protected ItemChatTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReport, LinearLayout container, LinearLayout layoutSwindleTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.container = container;
    this.layoutSwindleTipContent = layoutSwindleTipContent;
  }

  @NonNull
  public static ItemChatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatTipsBinding>inflateInternal(inflater, R.layout.item_chat_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatTipsBinding>inflateInternal(inflater, R.layout.item_chat_tips, null, false, component);
  }

  /**
   * Wraps an existing item_chat_tips view tree with the default component.
   */
  public static ItemChatTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatTipsBinding)bind(component, view, R.layout.item_chat_tips);
  }
}
