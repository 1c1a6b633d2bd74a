/*
 * Binds the dialog_year_range_picker layout, which holds cancel and confirm text views plus two
 * WheelView pickers, wheelYearFirst and wheelYearSecond. Callers inflate a new tree or bind an
 * existing one, and each path reaches ViewDataBinding with this layout id. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). Nothing here ties the two wheels
 * together; any relation between their values lies with the code that uses this binding.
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

public abstract class DialogYearRangePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelYearFirst;

  @NonNull
  public final WheelView wheelYearSecond;

  /**
   * Each view is stored as received, so swapping the two WheelView arguments would swap which
   * field points at which wheel.
   */
  protected DialogYearRangePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelYearFirst,
      WheelView wheelYearSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelYearFirst = wheelYearFirst;
    this.wheelYearSecond = wheelYearSecond;
  }

  @NonNull
  public static DialogYearRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the null-root sibling below; attachToRoot true adds the
    // tree to root at once.
    return ViewDataBinding.<DialogYearRangePickerBinding>inflateInternal(inflater, R.layout.dialog_year_range_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYearRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogYearRangePickerBinding>inflateInternal(inflater, R.layout.dialog_year_range_picker, null, false, component);
  }

  public static DialogYearRangePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearRangePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from dialog_year_range_picker.
    return (DialogYearRangePickerBinding)bind(component, view, R.layout.dialog_year_range_picker);
  }
}
