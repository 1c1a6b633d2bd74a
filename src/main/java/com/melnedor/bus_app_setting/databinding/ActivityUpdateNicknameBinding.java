/*
 * Gives typed access to the nickname editor's text field, title bar and word-count text view in
 * activity_update_nickname. It also supplies static helpers that either inflate that layout or
 * attach to an existing root. Each helper without a component looks up
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload taking a component,
 * which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_update_nickname. A subclass supplies the views through the protected
 * constructor.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.melnedor.sup_common.widgets.TitleBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;

/**
 * Views with ids in activity_update_nickname. All are fixed after construction.
 */
public abstract class ActivityUpdateNicknameBinding extends ViewDataBinding {
  /**
   * Text field for the new nickname.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Text view whose id marks it as the word-count label.
   */
  @NonNull
  public final TextView tvWordNumber;

  /**
   * Views arrive in the order etContent, titleBar, tvWordNumber, and a subclass must pass them in
   * that order.
   */
  protected ActivityUpdateNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText etContent, @NonNull TitleBar titleBar, @NonNull TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.titleBar = titleBar;
    this.tvWordNumber = tvWordNumber;
  }

  /**
   * The default-component path. When attachToRoot is false, the parent is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateNicknameBinding>inflateInternal(inflater, R.layout.activity_update_nickname, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is returned detached.
   */
  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateNicknameBinding>inflateInternal(inflater, R.layout.activity_update_nickname, null, false, component);
  }

  /**
   * Expects the root view of activity_update_nickname, already inflated.
   */
  @NonNull
  public static ActivityUpdateNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being of this type.
    return (ActivityUpdateNicknameBinding)bind(component, view, R.layout.activity_update_nickname);
  }
}
