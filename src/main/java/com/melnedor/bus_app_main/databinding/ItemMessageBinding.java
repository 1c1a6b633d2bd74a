/*
 * Holds typed references to the views of the item_message layout, so callers can fill its five
 * message sections without looking up ids. The static inflate and bind methods build an instance
 * through the data binding library for R.layout.item_message. The concrete subclass passes each
 * looked-up view to the protected constructor, which stores it in a public final field. The fields
 * are set once and never change. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Views of R.layout.item_message: the system, interaction, order, recycle and group chat message rows.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  /**
   * Five LinearLayout sections come first: crowd chat, interact, order, recycle and system. Each
   * section has title, content and number TextViews below.
   */
  @NonNull
  public final android.widget.LinearLayout layoutCrowdChat;

  @NonNull
  public final android.widget.LinearLayout layoutInteract;

  @NonNull
  public final android.widget.LinearLayout layoutOrder;

  @NonNull
  public final android.widget.LinearLayout layoutRecycle;

  @NonNull
  public final android.widget.LinearLayout layoutSystem;

  @NonNull
  public final android.widget.TextView tvCrowdChatContent;

  @NonNull
  public final android.widget.TextView tvCrowdChatNumber;

  @NonNull
  public final android.widget.TextView tvCrowdChatTitle;

  @NonNull
  public final android.widget.TextView tvInteractContent;

  @NonNull
  public final android.widget.TextView tvInteractNumber;

  @NonNull
  public final android.widget.TextView tvInteractTitle;

  @NonNull
  public final android.widget.TextView tvOrderContent;

  @NonNull
  public final android.widget.TextView tvOrderNumber;

  @NonNull
  public final android.widget.TextView tvOrderTitle;

  @NonNull
  public final android.widget.TextView tvRecycleContent;

  @NonNull
  public final android.widget.TextView tvRecycleNumber;

  @NonNull
  public final android.widget.TextView tvRecycleTitle;

  @NonNull
  public final android.widget.TextView tvSystemContent;

  @NonNull
  public final android.widget.TextView tvSystemNumber;

  @NonNull
  public final android.widget.TextView tvSystemTitle;

  /**
   * _localFieldCount tells the base class how many observed fields to track, and the subclass
   * passes 0. The view arguments come in field order, which is alphabetical, not layout order, so
   * each argument must match its field by name.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutCrowdChat,
      android.widget.LinearLayout layoutInteract,
      android.widget.LinearLayout layoutOrder,
      android.widget.LinearLayout layoutRecycle,
      android.widget.LinearLayout layoutSystem,
      android.widget.TextView tvCrowdChatContent,
      android.widget.TextView tvCrowdChatNumber,
      android.widget.TextView tvCrowdChatTitle,
      android.widget.TextView tvInteractContent,
      android.widget.TextView tvInteractNumber,
      android.widget.TextView tvInteractTitle,
      android.widget.TextView tvOrderContent,
      android.widget.TextView tvOrderNumber,
      android.widget.TextView tvOrderTitle,
      android.widget.TextView tvRecycleContent,
      android.widget.TextView tvRecycleNumber,
      android.widget.TextView tvRecycleTitle,
      android.widget.TextView tvSystemContent,
      android.widget.TextView tvSystemNumber,
      android.widget.TextView tvSystemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCrowdChat = layoutCrowdChat;
    this.layoutInteract = layoutInteract;
    this.layoutOrder = layoutOrder;
    this.layoutRecycle = layoutRecycle;
    this.layoutSystem = layoutSystem;
    this.tvCrowdChatContent = tvCrowdChatContent;
    this.tvCrowdChatNumber = tvCrowdChatNumber;
    this.tvCrowdChatTitle = tvCrowdChatTitle;
    this.tvInteractContent = tvInteractContent;
    this.tvInteractNumber = tvInteractNumber;
    this.tvInteractTitle = tvInteractTitle;
    this.tvOrderContent = tvOrderContent;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTitle = tvOrderTitle;
    this.tvRecycleContent = tvRecycleContent;
    this.tvRecycleNumber = tvRecycleNumber;
    this.tvRecycleTitle = tvRecycleTitle;
    this.tvSystemContent = tvSystemContent;
    this.tvSystemNumber = tvSystemNumber;
    this.tvSystemTitle = tvSystemTitle;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated row is added to root. When
   * it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are marked deprecated. inflateInternal inflates R.layout.item_message
   * and returns its binding, typed by the generic argument.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  /**
   * Binds an item_message view that is already inflated.
   */
  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind build this layout's binding, and the cast narrows its
    // ViewDataBinding result.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
