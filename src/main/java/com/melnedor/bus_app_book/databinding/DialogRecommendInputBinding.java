/*
 * Binds the dialog_recommend_input layout, exposing cancel and confirm Buttons, an EditText for
 * content and a title TextView. Instances come from static inflate or bind methods. The overloads
 * without a component use DataBindingUtil's default component. They forward to deprecated
 * versions, which pass R.layout.dialog_recommend_input to inflateInternal or to
 * ViewDataBinding.bind. Reading or clearing etContent is left to the code that holds the binding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class DialogRecommendInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * The binding only holds this EditText; code that reads or sets its text must go through this
   * reference.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvTitle;

  protected DialogRecommendInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, EditText etContent, TextView tvTitle) {
    // ViewDataBinding receives the component, root view and _localFieldCount first; the four views
    // are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRecommendInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise forwards the arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecommendInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, the layout is not attached even when attachToRoot is true.
    return ViewDataBinding.<DialogRecommendInputBinding>inflateInternal(inflater, R.layout.dialog_recommend_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecommendInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecommendInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, leaving the returned root view outside any
    // hierarchy until the caller adds it.
    return ViewDataBinding.<DialogRecommendInputBinding>inflateInternal(inflater, R.layout.dialog_recommend_input, null, false, component);
  }

  public static DialogRecommendInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecommendInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding.bind with this layout's id and casts the result
    // to this class.
    return (DialogRecommendInputBinding)bind(component, view, R.layout.dialog_recommend_input);
  }
}
