/*
 * Exposes eight views of the item_chat_message layout, among them the delete button, the avatar
 * and the title, date, number and content text views. Bindings are created in two ways. inflate
 * builds a new view tree through ViewDataBinding.inflateInternal, and bind wraps a tree that was
 * already inflated; both use the item_chat_message layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones marked @Deprecated.
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;

public abstract class ItemChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the eight views in this exact order; swapping two views of the same type,
   * such as the four TextViews, would compile but would wire the wrong fields.
   */
  protected ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, RelativeLayout container, ImageView ivAvatar, LinearLayout layoutTitle,
      TextView tvContent, TextView tvDate, TextView tvNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutTitle = layoutTitle;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing attachToRoot true adds the new item to root; false only borrows root for layout
   * parameters, as list adapters usually need.
   */
  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageBinding>inflateInternal(inflater, R.layout.item_chat_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageBinding>inflateInternal(inflater, R.layout.item_chat_message, null, false, component);
  }

  /**
   * Works only on a view inflated from item_chat_message, because the layout id passed on selects
   * the binding type that is cast here.
   */
  public static ItemChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatMessageBinding)bind(component, view, R.layout.item_chat_message);
  }
}
