/*
 * Gives typed access to three views of the activity_electronic_release_success layout: two buttons
 * and a title bar. It is built only through the static factories. inflate creates the tree from
 * the layout, and bind wraps an existing tree. Overloads without a component argument use
 * DataBindingUtil's default component and forward, so the real work happens in the two methods
 * that call ViewDataBinding.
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

/**
 * Abstract; the factories return a subclass that assigns the three final fields once through the
 * constructor.
 */
public abstract class ActivityElectronicReleaseSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoodsDetail;

  @NonNull
  public final Button btnReleaseAgain;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both buttons share the Button type and are passed in field-name order, so swapping the
   * arguments would still compile but bind the wrong views.
   */
  protected ActivityElectronicReleaseSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGoodsDetail, Button btnReleaseAgain, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoodsDetail = btnGoodsDetail;
    this.btnReleaseAgain = btnReleaseAgain;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityElectronicReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // A non-null root is required; attachToRoot decides whether the new tree is added to it or
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityElectronicReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_electronic_release_success and returns the binding for the new
    // tree.
    return ViewDataBinding.<ActivityElectronicReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_electronic_release_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityElectronicReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<ActivityElectronicReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_electronic_release_success, null, false, component);
  }

  public static ActivityElectronicReleaseSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #bind(View)}.
   */
  @Deprecated
  public static ActivityElectronicReleaseSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from activity_electronic_release_success.
    return (ActivityElectronicReleaseSuccessBinding)bind(component, view, R.layout.activity_electronic_release_success);
  }
}
