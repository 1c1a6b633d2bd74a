/*
 * Gives typed access to the dialog_clothes_classify layout: cancel and confirm TextViews and one
 * WheelView, wheelClassify. The inflate overloads build that layout, and bind wraps a tree that
 * already exists. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class DialogClothesClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelClassify;

  /**
   * tvCancel and tvConfirm share a type, so the subclass must pass them in this order; a swap
   * compiles but attaches each field to the other view.
   */
  protected DialogClothesClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelClassify = wheelClassify;
  }

  @NonNull
  public static DialogClothesClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClothesClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClothesClassifyBinding>inflateInternal(inflater, R.layout.dialog_clothes_classify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClothesClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result uses root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClothesClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClothesClassifyBinding>inflateInternal(inflater, R.layout.dialog_clothes_classify, null, false, component);
  }

  @NonNull
  public static DialogClothesClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClothesClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from dialog_clothes_classify.
    return (DialogClothesClassifyBinding)bind(component, view, R.layout.dialog_clothes_classify);
  }
}
