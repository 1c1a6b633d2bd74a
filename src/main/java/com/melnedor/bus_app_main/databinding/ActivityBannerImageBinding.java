/*
 * Typed binding for the activity_banner_image layout that exposes an image view and a TitleBar.
 * The inflate overloads create the views and the binding in one step, and bind wraps an already
 * inflated view. The non-deprecated overloads delegate to the deprecated ones, passing
 * DataBindingUtil's default component. The fields are set once by a concrete subclass through the
 * protected constructor.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBannerImageBinding extends ViewDataBinding {
  public final ImageView ivContent;

  public final TitleBar titleBar;

  protected ActivityBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent, TitleBar titleBar) {
    // Passes the observable field count up before the two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.titleBar = titleBar;
  }

  public static ActivityBannerImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBannerImageBinding>inflateInternal(inflater, R.layout.activity_banner_image, root, attachToRoot, component);
  }

  public static ActivityBannerImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerImageBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the inflated root receives no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityBannerImageBinding>inflateInternal(inflater, R.layout.activity_banner_image, null, false, component);
  }

  public static ActivityBannerImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerImageBinding bind(View view, Object component) {
    // The layout id selects the generated binding class, so the cast to this type is valid for
    // views of this layout.
    return (ActivityBannerImageBinding)bind(component, view, R.layout.activity_banner_image);
  }
}
