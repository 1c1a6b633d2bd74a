/*
 * Holds the store name editing screen's content field, title bar and word count text as non-null
 * final views. The field set matches the announcement screen's, but the class is tied to
 * R.layout.activity_update_store_name. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind for that layout id, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityUpdateStoreNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * Keeps the views found by the subclass in final fields, after the base class receives the
   * component, the root and the observed field count.
   */
  protected ActivityUpdateStoreNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, TitleBar titleBar, TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.titleBar = titleBar;
    this.tvWordNumber = tvWordNumber;
  }

  /**
   * Root becomes the parent only when attachToRoot is true; otherwise it just provides layout
   * parameters.
   */
  @NonNull
  public static ActivityUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStoreNameBinding>inflateInternal(inflater, R.layout.activity_update_store_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStoreNameBinding>inflateInternal(inflater, R.layout.activity_update_store_name, null, false, component);
  }

  public static ActivityUpdateStoreNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_update_store_name hierarchy.
   */
  @Deprecated
  public static ActivityUpdateStoreNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateStoreNameBinding)bind(component, view, R.layout.activity_update_store_name);
  }
}
