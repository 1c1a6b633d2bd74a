/*
 * Offers the opening time editing screen's content field and title bar as non-null final views
 * tied to R.layout.activity_update_store_opening_time. Unlike the name and announcement screens,
 * it carries no word count text. The static inflate and bind factories each resolve to
 * ViewDataBinding's inflateInternal or bind for that layout, and the overloads without a component
 * use DataBindingUtil's default.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityUpdateStoreOpeningTimeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the two views supplied by a concrete subclass, after the base class is given the
   * component, the root and the observed field count.
   */
  protected ActivityUpdateStoreOpeningTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityUpdateStoreOpeningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreOpeningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStoreOpeningTimeBinding>inflateInternal(inflater, R.layout.activity_update_store_opening_time, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false to inflateInternal through the overload below, so the returned
   * root is detached.
   */
  @NonNull
  public static ActivityUpdateStoreOpeningTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreOpeningTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStoreOpeningTimeBinding>inflateInternal(inflater, R.layout.activity_update_store_opening_time, null, false, component);
  }

  public static ActivityUpdateStoreOpeningTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to come from activity_update_store_opening_time.
   */
  @Deprecated
  public static ActivityUpdateStoreOpeningTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdateStoreOpeningTimeBinding)bind(component, view, R.layout.activity_update_store_opening_time);
  }
}
