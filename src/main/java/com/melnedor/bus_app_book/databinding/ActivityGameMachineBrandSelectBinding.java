/*
 * Exposes the brand-select layout's title bar and three FrameLayout entries as typed public
 * fields, filled once by a subclass constructor. Instances come either from the static inflate
 * methods, which inflate R.layout.activity_game_machine_brand_select through inflateInternal, or
 * from bind on a view already inflated from that layout. Overloads lacking a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityGameMachineBrandSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutMicrosoft;

  @NonNull
  public final FrameLayout layoutNintendo;

  @NonNull
  public final FrameLayout layoutSony;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Subclasses pass the views in the order layoutMicrosoft, layoutNintendo, layoutSony, titleBar.
   * Swapping two FrameLayout arguments would still compile but would attach the wrong view to a
   * field.
   */
  protected ActivityGameMachineBrandSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutMicrosoft, FrameLayout layoutNintendo,
      FrameLayout layoutSony, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMicrosoft = layoutMicrosoft;
    this.layoutNintendo = layoutNintendo;
    this.layoutSony = layoutSony;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityGameMachineBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameMachineBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<ActivityGameMachineBrandSelectBinding>inflateInternal(inflater, R.layout.activity_game_machine_brand_select, null, false, component);
  }

  @NonNull
  public static ActivityGameMachineBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameMachineBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityGameMachineBrandSelectBinding>inflateInternal(inflater, R.layout.activity_game_machine_brand_select, root, attachToRoot, component);
  }

  public static ActivityGameMachineBrandSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameMachineBrandSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view by this layout id.
    return (ActivityGameMachineBrandSelectBinding)bind(component, view, R.layout.activity_game_machine_brand_select);
  }
}
