/*
 * Gives typed access to the views of the activity_service_release_success layout: a TitleBar and
 * two Buttons, one to release again and one for the service detail. The inflate and bind overloads
 * all resolve through R.layout.activity_service_release_success and return the concrete subclass
 * built by the library. Any overload without a component fills it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityServiceReleaseSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReleaseAgain;

  @NonNull
  public final Button btnServiceDetail;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Argument order decides which Button becomes btnReleaseAgain and which becomes
   * btnServiceDetail, since both have the same type.
   */
  protected ActivityServiceReleaseSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReleaseAgain, Button btnServiceDetail, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReleaseAgain = btnReleaseAgain;
    this.btnServiceDetail = btnServiceDetail;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityServiceReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_service_release_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching: the caller adds getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityServiceReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_service_release_success, null, false, component);
  }

  public static ActivityServiceReleaseSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceReleaseSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to come from activity_service_release_success, since that layout id decides the
    // binding type being cast.
    return (ActivityServiceReleaseSuccessBinding)bind(component, view, R.layout.activity_service_release_success);
  }
}
