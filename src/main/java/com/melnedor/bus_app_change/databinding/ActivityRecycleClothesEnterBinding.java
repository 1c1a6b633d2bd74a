/*
 * Holds typed references to the title bar, a text view and two plain views of the
 * activity_recycle_clothes_enter layout, and offers static inflate and bind factories for that
 * layout. Overloads without a component fetch DataBindingUtil's default component and forward to
 * the variant that takes one, which delegates to ViewDataBinding. The fields are set once, through
 * the protected constructor, by a subclass that has already found each view.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityRecycleClothesEnterBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvQuality;

  /**
   * viewOrder and viewRecycle are typed as plain View, so any widget class fits them in the
   * layout, but callers only get View methods without a cast.
   */
  @NonNull
  public final View viewOrder;

  @NonNull
  public final View viewRecycle;

  protected ActivityRecycleClothesEnterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, TextView tvQuality, View viewOrder,
      View viewRecycle) {
    // The views passed in are stored as they are; _localFieldCount tells ViewDataBinding how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvQuality = tvQuality;
    this.viewOrder = viewOrder;
    this.viewRecycle = viewRecycle;
  }

  @NonNull
  public static ActivityRecycleClothesEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so it behaves like the four-argument overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleClothesEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecycleClothesEnterBinding>inflateInternal(inflater, R.layout.activity_recycle_clothes_enter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleClothesEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleClothesEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and the caller must place it,
    // for example through setContentView.
    return ViewDataBinding.<ActivityRecycleClothesEnterBinding>inflateInternal(inflater, R.layout.activity_recycle_clothes_enter, null, false, component);
  }

  public static ActivityRecycleClothesEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleClothesEnterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_recycle_clothes_enter, since the
    // layout id decides which binding class is built.
    return (ActivityRecycleClothesEnterBinding)bind(component, view, R.layout.activity_recycle_clothes_enter);
  }
}
