/*
 * Gives typed access to eleven views of the type-select layout: two FrameLayouts, a LinearLayout,
 * two plain Views, a RecyclerView, the title bar and four TextViews. A subclass constructor
 * assigns every field once, after the parent has stored the component, root and local field count.
 * Static inflate methods create the view tree from R.layout.activity_game_machine_type_select, and
 * bind attaches to a tree that already exists. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityGameMachineTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutCard;

  @NonNull
  public final FrameLayout layoutMachine;

  @NonNull
  public final LinearLayout layoutTab;

  /**
   * Typed only as View, so callers get no widget-specific methods on lineCard or lineMachine.
   */
  @NonNull
  public final View lineCard;

  @NonNull
  public final View lineMachine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvGameMachineBrand;

  @NonNull
  public final TextView tvMachine;

  /**
   * Parameters arrive in alphabetical field order. Because several share a type, a caller that
   * reorders them still compiles but binds the wrong views.
   */
  protected ActivityGameMachineTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutCard, FrameLayout layoutMachine,
      LinearLayout layoutTab, View lineCard, View lineMachine, RecyclerView recyclerView,
      TitleBar titleBar, TextView tvCard, TextView tvChange, TextView tvGameMachineBrand,
      TextView tvMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCard = layoutCard;
    this.layoutMachine = layoutMachine;
    this.layoutTab = layoutTab;
    this.lineCard = lineCard;
    this.lineMachine = lineMachine;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvCard = tvCard;
    this.tvChange = tvChange;
    this.tvGameMachineBrand = tvGameMachineBrand;
    this.tvMachine = tvMachine;
  }

  @NonNull
  public static ActivityGameMachineTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameMachineTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<ActivityGameMachineTypeSelectBinding>inflateInternal(inflater, R.layout.activity_game_machine_type_select, null, false, component);
  }

  @NonNull
  public static ActivityGameMachineTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameMachineTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so the caller decides whether the view is
    // attached.
    return ViewDataBinding.<ActivityGameMachineTypeSelectBinding>inflateInternal(inflater, R.layout.activity_game_machine_type_select, root, attachToRoot, component);
  }

  public static ActivityGameMachineTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameMachineTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from this layout id; the result is cast to this type.
    return (ActivityGameMachineTypeSelectBinding)bind(component, view, R.layout.activity_game_machine_type_select);
  }
}
