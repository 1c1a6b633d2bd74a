/*
 * Typed binding for the activity_banner_web layout that holds its TitleBar and WebView. inflate
 * creates the view tree and this binding together, and bind wraps a view that was already
 * inflated. Each overload without a component supplies DataBindingUtil's default component and
 * forwards to a deprecated overload that does the work. A concrete subclass sets both fields
 * through the protected constructor.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBannerWebBinding extends ViewDataBinding {
  public final TitleBar titleBar;

  public final WebView webView;

  protected ActivityBannerWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar, WebView webView) {
    // Gives ViewDataBinding the observable field count before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  public static ActivityBannerWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBannerWebBinding>inflateInternal(inflater, R.layout.activity_banner_web, root, attachToRoot, component);
  }

  public static ActivityBannerWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerWebBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attachment, no container supplies layout parameters to the inflated
    // root.
    return ViewDataBinding.<ActivityBannerWebBinding>inflateInternal(inflater, R.layout.activity_banner_web, null, false, component);
  }

  public static ActivityBannerWebBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerWebBinding bind(View view, Object component) {
    // The cast relies on the layout id choosing this binding type.
    return (ActivityBannerWebBinding)bind(component, view, R.layout.activity_banner_web);
  }
}
