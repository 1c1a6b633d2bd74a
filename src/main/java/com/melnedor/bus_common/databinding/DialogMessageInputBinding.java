/*
 * Gives typed access to the message input dialog layout: a release button and an EditText for the
 * message. Instances come from inflating the layout or from bind on a view already inflated from
 * it. Overloads without a component pass the default one and delegate to the full forms.
 */
package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_common.R;

/**
 * Abstract; the runtime subclass passes both views to the protected constructor, which stores them
 * in final fields.
 */
public abstract class DialogMessageInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRelease;

  /**
   * A plain EditText, so the caller reads its text directly; nothing binds it two-way.
   */
  @NonNull
  public final EditText etMessage;

  protected DialogMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRelease, EditText etMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.etMessage = etMessage;
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, then defers to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false with a non-null root uses root only
    // for layout parameters.
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the returned view detached for the caller to attach.
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, null, false, component);
  }

  public static DialogMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's ViewDataBinding result for a view from this layout.
    return (DialogMessageInputBinding)bind(component, view, R.layout.dialog_message_input);
  }
}
