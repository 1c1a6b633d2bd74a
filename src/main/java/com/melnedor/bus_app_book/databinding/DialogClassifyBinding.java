/*
 * Gives typed access to the dialog_classify layout: cancel and confirm TextViews and two WheelView
 * pickers, wheelFirstClassify and wheelSecondClassify. inflate builds the layout, and bind wraps
 * an existing tree. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_classify.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_book.R;

public abstract class DialogClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelFirstClassify;

  @NonNull
  public final WheelView wheelSecondClassify;

  /**
   * Two WheelView parameters of the same type follow two TextViews of the same type. A subclass
   * passing either pair in the wrong order would still compile, so the first wheel field would
   * hold the second wheel's view.
   */
  protected DialogClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelFirstClassify,
      WheelView wheelSecondClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelFirstClassify = wheelFirstClassify;
    this.wheelSecondClassify = wheelSecondClassify;
  }

  @NonNull
  public static DialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClassifyBinding>inflateInternal(inflater, R.layout.dialog_classify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads; only root and attachToRoot differ.
    return ViewDataBinding.<DialogClassifyBinding>inflateInternal(inflater, R.layout.dialog_classify, null, false, component);
  }

  @NonNull
  public static DialogClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_classify.
    return (DialogClassifyBinding)bind(component, view, R.layout.dialog_classify);
  }
}
