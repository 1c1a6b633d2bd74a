/*
 * Gives typed access to the views of the activity_personal_release_book layout: three release
 * Buttons, a TitleBar, two TextViews and a MessageLooperView. The inflate overloads route through
 * ViewDataBinding.inflateInternal and the bind overloads through the inherited bind, both keyed by
 * R.layout.activity_personal_release_book. The library creates the concrete subclass and passes
 * the found views to the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking overloads,
 * which are where the layout id is actually used.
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
import com.melnedor.bus_common.views.widgets.MessageLooperView;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityPersonalReleaseBookBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMultiplyRelease;

  @NonNull
  public final Button btnRecyclerRelease;

  @NonNull
  public final Button btnSimpleRelease;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final MessageLooperView viewMessageLooper;

  /**
   * Arguments are positional, so a caller must pass the three Buttons in multiply, recycler,
   * simple order; swapping two Buttons would still compile but wire the wrong views to the fields.
   */
  protected ActivityPersonalReleaseBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMultiplyRelease, Button btnRecyclerRelease,
      Button btnSimpleRelease, TitleBar titleBar, TextView tvCustomerService, TextView tvHelp,
      MessageLooperView viewMessageLooper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMultiplyRelease = btnMultiplyRelease;
    this.btnRecyclerRelease = btnRecyclerRelease;
    this.btnSimpleRelease = btnSimpleRelease;
    this.titleBar = titleBar;
    this.tvCustomerService = tvCustomerService;
    this.tvHelp = tvHelp;
    this.viewMessageLooper = viewMessageLooper;
  }

  @NonNull
  public static ActivityPersonalReleaseBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalReleaseBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; when attachToRoot is true the new view tree is
    // also added to root.
    return ViewDataBinding.<ActivityPersonalReleaseBookBinding>inflateInternal(inflater, R.layout.activity_personal_release_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalReleaseBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalReleaseBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout params are applied and the caller attaches
    // the returned root view.
    return ViewDataBinding.<ActivityPersonalReleaseBookBinding>inflateInternal(inflater, R.layout.activity_personal_release_book, null, false, component);
  }

  public static ActivityPersonalReleaseBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalReleaseBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built, so a view from any other layout cannot be cast
    // to this type.
    return (ActivityPersonalReleaseBookBinding)bind(component, view, R.layout.activity_personal_release_book);
  }
}
