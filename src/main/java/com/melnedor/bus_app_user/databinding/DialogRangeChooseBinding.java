/*
 * Provides the cancel text, confirm text and range wheel picker of the range choose dialog from
 * the dialog_range_choose layout. Inflate overloads create the layout with its binding, and bind
 * overloads attach to a view already inflated from that layout. The variants without a component
 * argument use DataBindingUtil's default component and call the deprecated variants, which forward
 * the component to inflateInternal or the binding lookup.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_user.R;

public abstract class DialogRangeChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelRangeChoose;

  /**
   * The three views arrive from a subclass in a fixed order and each is stored once in its final
   * field.
   */
  protected DialogRangeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelRangeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelRangeChoose = wheelRangeChoose;
  }

  @NonNull
  public static DialogRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRangeChooseBinding>inflateInternal(inflater, R.layout.dialog_range_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRangeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to add the returned root view.
    return ViewDataBinding.<DialogRangeChooseBinding>inflateInternal(inflater, R.layout.dialog_range_choose, null, false, component);
  }

  @NonNull
  public static DialogRangeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRangeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this already inflated view.
    return (DialogRangeChooseBinding)bind(component, view, R.layout.dialog_range_choose);
  }
}
