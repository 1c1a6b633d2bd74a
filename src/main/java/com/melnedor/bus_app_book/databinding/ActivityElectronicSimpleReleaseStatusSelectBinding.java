/*
 * Holds typed references to the seven views of the status-select layout as public final fields
 * that a subclass constructor sets once. The static inflate methods all end in inflateInternal
 * with the same layout resource, and the bind methods end in the base bind on a view that already
 * exists. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * Callers obtain instances through these factories rather than the protected constructor.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityElectronicSimpleReleaseStatusSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final ImageView ivKindleLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvKindleName;

  @NonNull
  public final TextView tvKindlePrice;

  /**
   * The parent stores the component, root and local field count; each view field is then assigned
   * exactly once, as final fields require.
   */
  protected ActivityElectronicSimpleReleaseStatusSelectBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnNextStep, ImageView ivKindleLogo,
      RecyclerView recyclerView, TitleBar titleBar, TextView tvChange, TextView tvKindleName,
      TextView tvKindlePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.ivKindleLogo = ivKindleLogo;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvChange = tvChange;
    this.tvKindleName = tvKindleName;
    this.tvKindlePrice = tvKindlePrice;
  }

  @NonNull
  public static ActivityElectronicSimpleReleaseStatusSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicSimpleReleaseStatusSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a parent and stays detached.
    return ViewDataBinding.<ActivityElectronicSimpleReleaseStatusSelectBinding>inflateInternal(inflater, R.layout.activity_electronic_simple_release_status_select, null, false, component);
  }

  @NonNull
  public static ActivityElectronicSimpleReleaseStatusSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicSimpleReleaseStatusSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with true, the new
    // view is also added to root.
    return ViewDataBinding.<ActivityElectronicSimpleReleaseStatusSelectBinding>inflateInternal(inflater, R.layout.activity_electronic_simple_release_status_select, root, attachToRoot, component);
  }

  public static ActivityElectronicSimpleReleaseStatusSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicSimpleReleaseStatusSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding to create for this existing view; the cast
    // assumes the view came from the same layout.
    return (ActivityElectronicSimpleReleaseStatusSelectBinding)bind(component, view, R.layout.activity_electronic_simple_release_status_select);
  }
}
