/*
 * Gives typed access to the widgets of the rent settings layout: the rent on/off switch, the rate
 * and day inputs, the address text and its row, the save button and the title bar. The static
 * inflate methods build a new tree from R.layout.activity_rent_set, and the bind methods wrap an
 * existing one. In both cases a concrete subclass supplies each view to the constructor, which
 * keeps it in a final field.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityRentSetBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnIsRent;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etRentDay;

  @NonNull
  public final EditText etRentRate;

  @NonNull
  public final FrameLayout layoutIsRent;

  @NonNull
  public final LinearLayout layoutRentAddress;

  @NonNull
  public final LinearLayout layoutRentDay;

  @NonNull
  public final LinearLayout layoutRentRate;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvRentAddress;

  /**
   * Parameters follow alphabetical field order, not layout order. etRentDay and etRentRate share a
   * type, so swapped arguments would compile but exchange the two inputs.
   */
  protected ActivityRentSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnIsRent, Button btnSave, EditText etRentDay, EditText etRentRate,
      FrameLayout layoutIsRent, LinearLayout layoutRentAddress, LinearLayout layoutRentDay,
      LinearLayout layoutRentRate, TitleBar titleBar, TextView tvRentAddress) {
    // Registers the component, the root view and the observed-field count with ViewDataBinding
    // before the widgets are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIsRent = btnIsRent;
    this.btnSave = btnSave;
    this.etRentDay = etRentDay;
    this.etRentRate = etRentRate;
    this.layoutIsRent = layoutIsRent;
    this.layoutRentAddress = layoutRentAddress;
    this.layoutRentDay = layoutRentDay;
    this.layoutRentRate = layoutRentRate;
    this.titleBar = titleBar;
    this.tvRentAddress = tvRentAddress;
  }

  @NonNull
  public static ActivityRentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityRentSetBinding>inflateInternal(inflater, R.layout.activity_rent_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits a view used as the whole screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRentSetBinding>inflateInternal(inflater, R.layout.activity_rent_set, null, false, component);
  }

  public static ActivityRentSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only for views inflated from
    // R.layout.activity_rent_set.
    return (ActivityRentSetBinding)bind(component, view, R.layout.activity_rent_set);
  }
}
