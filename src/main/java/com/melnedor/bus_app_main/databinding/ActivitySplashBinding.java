/*
 * Declares the typed view holder for the splash layout and the static factories that produce it.
 * Each inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_splash. The data binding runtime chooses the
 * concrete subclass it returns from that layout id. The non-deprecated overloads differ only in
 * supplying DataBindingUtil.getDefaultComponent() as the component.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Views of R.layout.activity_splash: the enter button over the splash picture.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnIntoApp;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnIntoApp) {
    // _localFieldCount is the number of observable fields the subclass watches; the splash
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIntoApp = btnIntoApp;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
    // resolved against any container and the caller must attach the root itself.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type; the layout id tells the runtime which binding
    // class to build for the given root view.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
