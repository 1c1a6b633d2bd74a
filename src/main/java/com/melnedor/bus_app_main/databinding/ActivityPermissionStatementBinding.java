/*
 * Typed binding for the activity_permission_statement layout that exposes four views: a Button and
 * three TextViews, one of them named btnExit. inflate creates the views and this binding in one
 * step, and bind attaches a binding to a view already inflated from this layout. Overloads without
 * a component pass DataBindingUtil's default component on to deprecated overloads that do the
 * inflation or binding. A concrete subclass sets the four fields through the protected
 * constructor.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

public abstract class ActivityPermissionStatementBinding extends ViewDataBinding {
  public final Button btnEnter;

  public final TextView btnExit;

  public final TextView tvAgree;

  public final TextView tvUserPermission;

  protected ActivityPermissionStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEnter, TextView btnExit, TextView tvAgree,
      TextView tvUserPermission) {
    // Passes the observable field count to ViewDataBinding before the four view references are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.btnExit = btnExit;
    this.tvAgree = tvAgree;
    this.tvUserPermission = tvUserPermission;
  }

  public static ActivityPermissionStatementBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionStatementBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPermissionStatementBinding>inflateInternal(inflater, R.layout.activity_permission_statement, root, attachToRoot, component);
  }

  public static ActivityPermissionStatementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionStatementBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and no attachment, the inflated root takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityPermissionStatementBinding>inflateInternal(inflater, R.layout.activity_permission_statement, null, false, component);
  }

  public static ActivityPermissionStatementBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionStatementBinding bind(View view,
      Object component) {
    // The layout id determines which binding class is created, which keeps this cast valid.
    return (ActivityPermissionStatementBinding)bind(component, view, R.layout.activity_permission_statement);
  }
}
