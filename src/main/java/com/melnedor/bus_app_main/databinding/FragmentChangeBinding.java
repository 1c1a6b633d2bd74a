/*
 * Binding holder for the fragment_change layout, exposing nine views. They are the layoutMap,
 * layoutGoods and layoutCircle frames with their tvMap, tvGoods and tvCircle labels, the lineMap
 * and lineGoods views, and the layoutFragmentChange frame. FragmentChangeBindingImpl extends this
 * class and fills the fields from the inflated tree. The static inflate and bind methods reach it
 * through ViewDataBinding with R.layout.fragment_change.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

public abstract class FragmentChangeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutCircle;

  @NonNull
  public final FrameLayout layoutFragmentChange;

  @NonNull
  public final FrameLayout layoutGoods;

  @NonNull
  public final FrameLayout layoutMap;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View lineGoods;

  @NonNull
  public final View lineMap;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvMap;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout.
   * The subclass maps its binding slots onto them.
   */
  protected FragmentChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutCircle, FrameLayout layoutFragmentChange, FrameLayout layoutGoods,
      FrameLayout layoutMap, View lineGoods, View lineMap, TextView tvCircle, TextView tvGoods,
      TextView tvMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCircle = layoutCircle;
    this.layoutFragmentChange = layoutFragmentChange;
    this.layoutGoods = layoutGoods;
    this.layoutMap = layoutMap;
    this.lineGoods = lineGoods;
    this.lineMap = lineMap;
    this.tvCircle = tvCircle;
    this.tvGoods = tvGoods;
    this.tvMap = tvMap;
  }

  @NonNull
  public static FragmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root view is added to root and the binding is still returned.
    return ViewDataBinding.<FragmentChangeBinding>inflateInternal(inflater, R.layout.fragment_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentChangeBinding>inflateInternal(inflater, R.layout.fragment_change, null, false, component);
  }

  public static FragmentChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the layout id chooses which binding is created before the cast.
    return (FragmentChangeBinding)bind(component, view, R.layout.fragment_change);
  }
}
