/*
 * Provides typed access to two RadioButtons and a TitleBar from the gender-update layout. The
 * binding is created by inflating R.layout.activity_update_gender through
 * ViewDataBinding.inflateInternal or by binding a view already inflated from it. Overloads without
 * a component add DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants,
 * so all creation paths share two library calls.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityUpdateGenderBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnMan;

  @NonNull
  public final RadioButton btnWoman;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Assigns the views in parameter order, with btnMan before btnWoman, and passes _localFieldCount
   * to ViewDataBinding as it is.
   */
  protected ActivityUpdateGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnMan, RadioButton btnWoman, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMan = btnMan;
    this.btnWoman = btnWoman;
    this.titleBar = titleBar;
  }

  /**
   * A non-null root with attachToRoot true receives the inflated layout as a child; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static ActivityUpdateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateGenderBinding>inflateInternal(inflater, R.layout.activity_update_gender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent, so the returned root view is detached and its layout params are not
   * resolved.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateGenderBinding>inflateInternal(inflater, R.layout.activity_update_gender, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static ActivityUpdateGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_update_gender, since
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (ActivityUpdateGenderBinding)bind(component, view, R.layout.activity_update_gender);
  }
}
