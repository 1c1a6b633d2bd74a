/*
 * Typed binding for the activity_autumn layout that exposes its back button, shop list, title text
 * and toolbar as fields. The inflate methods build the view tree and this binding together. bind
 * attaches a binding to a view already inflated from that layout. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones, which do the work. A concrete
 * subclass fills the fields through the protected constructor.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_main.R;

public abstract class ActivityAutumnBinding extends ViewDataBinding {
  public final ImageView btnBack;

  public final RecyclerView shopRecyclerView;

  public final TextView titleText;

  public final Toolbar toolbar;

  protected ActivityAutumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RecyclerView shopRecyclerView, TextView titleText, Toolbar toolbar) {
    // Hands the observable field count to ViewDataBinding before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.shopRecyclerView = shopRecyclerView;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  public static ActivityAutumnBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutumnBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAutumnBinding>inflateInternal(inflater, R.layout.activity_autumn, root, attachToRoot, component);
  }

  public static ActivityAutumnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutumnBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ActivityAutumnBinding>inflateInternal(inflater, R.layout.activity_autumn, null, false, component);
  }

  public static ActivityAutumnBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutumnBinding bind(View view, Object component) {
    // The layout id decides which binding class is created, which makes the cast to this type
    // hold.
    return (ActivityAutumnBinding)bind(component, view, R.layout.activity_autumn);
  }
}
