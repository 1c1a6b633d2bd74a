/*
 * Gives a confirmation dialog's two buttons, its content text and its rule text as public fields.
 * A binding comes either from inflating dialog_face_confirm or from binding a view already built
 * from it. The forms without a component use DataBindingUtil's default and delegate to the
 * deprecated forms. Those call ViewDataBinding's inflateInternal or bind, which produce the
 * concrete subclass that fills this constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogFaceConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFaceRule;

  /**
   * Keeps the four views as given, in parameter order, which is the order a subclass must follow.
   */
  protected DialogFaceConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, TextView tvContent, TextView tvFaceRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
    this.tvFaceRule = tvFaceRule;
  }

  @NonNull
  public static DialogFaceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot decides whether the
    // new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFaceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFaceConfirmBinding>inflateInternal(inflater, R.layout.dialog_face_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFaceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFaceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent, so its root layout_ attributes stay unapplied until
    // the caller adds it to a container.
    return ViewDataBinding.<DialogFaceConfirmBinding>inflateInternal(inflater, R.layout.dialog_face_confirm, null, false, component);
  }

  public static DialogFaceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFaceConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to belong to dialog_face_confirm.
    return (DialogFaceConfirmBinding)bind(component, view, R.layout.dialog_face_confirm);
  }
}
