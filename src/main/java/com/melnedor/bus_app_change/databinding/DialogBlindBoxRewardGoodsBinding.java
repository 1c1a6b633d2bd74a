/*
 * Binding for the dialog_blind_box_reward_goods layout, exposing an outer FrameLayout and a
 * RecyclerView as public fields. The static inflate overloads inflate the layout and return its
 * binding. bind wraps a view that was already inflated from it. The overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class DialogBlindBoxRewardGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the container and list views handed over by the subclass. The parent receives the
   * component, the root and the count of observed fields.
   */
  protected DialogBlindBoxRewardGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBlindBoxRewardGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlindBoxRewardGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the reward layout by resource id and returns its binding cast to
    // this type.
    return ViewDataBinding.<DialogBlindBoxRewardGoodsBinding>inflateInternal(inflater, R.layout.dialog_blind_box_reward_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlindBoxRewardGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlindBoxRewardGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach produce a detached view without parent layout parameters.
    return ViewDataBinding.<DialogBlindBoxRewardGoodsBinding>inflateInternal(inflater, R.layout.dialog_blind_box_reward_goods, null, false, component);
  }

  public static DialogBlindBoxRewardGoodsBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlindBoxRewardGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from dialog_blind_box_reward_goods for this cast to hold.
    return (DialogBlindBoxRewardGoodsBinding)bind(component, view, R.layout.dialog_blind_box_reward_goods);
  }
}
