/*
 * Gives typed access to the views of the activity_personal_release_electronic layout: two release
 * Buttons, a TitleBar and two TextViews. Like the sibling binding classes, its inflate overloads
 * end in ViewDataBinding.inflateInternal and its bind overloads end in the inherited bind, both
 * keyed by R.layout.activity_personal_release_electronic. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). Instances come only from these factories or a subclass,
 * because the class is abstract and its constructor protected.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityPersonalReleaseElectronicBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGameRelease;

  @NonNull
  public final Button btnKindleRelease;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvHelp;

  /**
   * btnGameRelease and btnKindleRelease share a type, so their argument order is all that keeps
   * them apart.
   */
  protected ActivityPersonalReleaseElectronicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGameRelease, Button btnKindleRelease, TitleBar titleBar,
      TextView tvCustomerService, TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGameRelease = btnGameRelease;
    this.btnKindleRelease = btnKindleRelease;
    this.titleBar = titleBar;
    this.tvCustomerService = tvCustomerService;
    this.tvHelp = tvHelp;
  }

  @NonNull
  public static ActivityPersonalReleaseElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalReleaseElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout params, and root may be null.
    return ViewDataBinding.<ActivityPersonalReleaseElectronicBinding>inflateInternal(inflater, R.layout.activity_personal_release_electronic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalReleaseElectronicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalReleaseElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPersonalReleaseElectronicBinding>inflateInternal(inflater, R.layout.activity_personal_release_electronic, null, false, component);
  }

  public static ActivityPersonalReleaseElectronicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalReleaseElectronicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is only meaningful for a view inflated from activity_personal_release_electronic,
    // because the layout id selects which binding is built.
    return (ActivityPersonalReleaseElectronicBinding)bind(component, view, R.layout.activity_personal_release_electronic);
  }
}
