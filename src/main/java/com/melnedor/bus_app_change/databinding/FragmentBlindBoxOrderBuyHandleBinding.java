/*
 * Holds typed references to the twelve views of the fragment_blind_box_order_buy_handle layout and
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding: inflate goes through inflateInternal, and bind
 * goes through the base bind, both with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a concrete subclass resolves
 * the views and hands them to the protected constructor, which stores each one once in a final
 * field.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentBlindBoxOrderBuyHandleBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, and its NonNull annotation promises
   * callers a non-null view, so every view passed in must exist in the layout.
   */
  @NonNull
  public final Button btnGet;

  @NonNull
  public final Button btnGetCancel;

  @NonNull
  public final Button btnGetConfirm;

  @NonNull
  public final Button btnRecycle;

  @NonNull
  public final Button btnRecycleCancel;

  @NonNull
  public final Button btnRecycleConfirm;

  @NonNull
  public final LinearLayout layoutFunc;

  @NonNull
  public final LinearLayout layoutGet;

  @NonNull
  public final LinearLayout layoutRecycle;

  /**
   * This type comes from the shared common widgets package, not from the platform, so this binding
   * depends on that package.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvGetNumber;

  @NonNull
  public final TextView tvRecycleNumber;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount is the number of
   * observable fields the subclass tracks. Six arguments share the Button type, so the subclass
   * must pass them in exactly this order; swapping two would still compile but would wire the
   * wrong button.
   */
  protected FragmentBlindBoxOrderBuyHandleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGet, Button btnGetCancel, Button btnGetConfirm,
      Button btnRecycle, Button btnRecycleCancel, Button btnRecycleConfirm,
      LinearLayout layoutFunc, LinearLayout layoutGet, LinearLayout layoutRecycle,
      RefreshRecyclerView refreshRecyclerView, TextView tvGetNumber, TextView tvRecycleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.btnGetCancel = btnGetCancel;
    this.btnGetConfirm = btnGetConfirm;
    this.btnRecycle = btnRecycle;
    this.btnRecycleCancel = btnRecycleCancel;
    this.btnRecycleConfirm = btnRecycleConfirm;
    this.layoutFunc = layoutFunc;
    this.layoutGet = layoutGet;
    this.layoutRecycle = layoutRecycle;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvGetNumber = tvGetNumber;
    this.tvRecycleNumber = tvRecycleNumber;
  }

  @NonNull
  public static FragmentBlindBoxOrderBuyHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlindBoxOrderBuyHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true; when it is false,
    // root only supplies layout parameters. The generic argument types the returned binding.
    return ViewDataBinding.<FragmentBlindBoxOrderBuyHandleBinding>inflateInternal(inflater, R.layout.fragment_blind_box_order_buy_handle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlindBoxOrderBuyHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlindBoxOrderBuyHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view has no parent and no layout parameters from
    // one, and the caller must add it to a container.
    return ViewDataBinding.<FragmentBlindBoxOrderBuyHandleBinding>inflateInternal(inflater, R.layout.fragment_blind_box_order_buy_handle, null, false, component);
  }

  public static FragmentBlindBoxOrderBuyHandleBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlindBoxOrderBuyHandleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id; the cast assumes that view was
    // inflated from fragment_blind_box_order_buy_handle.
    return (FragmentBlindBoxOrderBuyHandleBinding)bind(component, view, R.layout.fragment_blind_box_order_buy_handle);
  }
}
