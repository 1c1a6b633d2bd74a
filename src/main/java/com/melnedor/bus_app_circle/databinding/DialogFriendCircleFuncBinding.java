package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

/**
 * Typed view holder for R.layout.dialog_friend_circle_func, exposing its cancel and quit buttons.
 */
public abstract class DialogFriendCircleFuncBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnQuit;

  /**
   * Both button arguments share one type, so the order btnCancel then btnQuit must be kept by
   * callers. Swapping them compiles and reverses the two buttons' roles.
   */
  protected DialogFriendCircleFuncBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnQuit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnQuit = btnQuit;
  }

  @NonNull
  public static DialogFriendCircleFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component for the data binding library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogFriendCircleFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFriendCircleFuncBinding>inflateInternal(inflater, R.layout.dialog_friend_circle_func, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendCircleFuncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent. Width and height params from a container are not applied
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static DialogFriendCircleFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<DialogFriendCircleFuncBinding>inflateInternal(inflater, R.layout.dialog_friend_circle_func, null, false, component);
  }

  @NonNull
  public static DialogFriendCircleFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @Deprecated
  @NonNull
  public static DialogFriendCircleFuncBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result, so the view must come from dialog_friend_circle_func.
    return (DialogFriendCircleFuncBinding)bind(component, view, R.layout.dialog_friend_circle_func);
  }
}
