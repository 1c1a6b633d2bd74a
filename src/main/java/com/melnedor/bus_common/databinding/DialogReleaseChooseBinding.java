/*
 * Exposes the two text views of the dialog_release_choose layout as typed fields and gives static
 * ways to get a binding for it: inflate a new copy of the layout, or bind a view already inflated
 * from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its component-taking twin. Only those
 * twins reach ViewDataBinding with R.layout.dialog_release_choose.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

public abstract class DialogReleaseChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  protected DialogReleaseChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight) {
    // The superclass keeps the root view and the count of observable local fields. Both text views
    // arrive already found in the hierarchy and, being final, stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogReleaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered with DataBindingUtil and may be null,
    // which the four-argument overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogReleaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReleaseChooseBinding>inflateInternal(inflater, R.layout.dialog_release_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReleaseChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogReleaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout comes back detached, and
    // LayoutInflater sets no parent layout params on its root.
    return ViewDataBinding.<DialogReleaseChooseBinding>inflateInternal(inflater, R.layout.dialog_release_choose, null, false, component);
  }

  public static DialogReleaseChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogReleaseChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by this layout id, so the view should be the root of a
    // dialog_release_choose layout.
    return (DialogReleaseChooseBinding)bind(component, view, R.layout.dialog_release_choose);
  }
}
