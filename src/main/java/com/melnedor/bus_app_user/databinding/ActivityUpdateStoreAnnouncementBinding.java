/*
 * Exposes the announcement editing screen's content field, title bar and word count text as
 * non-null final fields. Callers get an instance through the static inflate or bind factories,
 * each of which resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_update_store_announcement. The overloads that use the default component
 * forward to the deprecated ones that take an explicit component.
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

public abstract class ActivityUpdateStoreAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * Stores the views the subclass found; _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected ActivityUpdateStoreAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, TitleBar titleBar, TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.titleBar = titleBar;
    this.tvWordNumber = tvWordNumber;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityUpdateStoreAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStoreAnnouncementBinding>inflateInternal(inflater, R.layout.activity_update_store_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateStoreAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStoreAnnouncementBinding>inflateInternal(inflater, R.layout.activity_update_store_announcement, null, false, component);
  }

  public static ActivityUpdateStoreAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view belonging to an activity_update_store_announcement hierarchy.
   */
  @Deprecated
  public static ActivityUpdateStoreAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdateStoreAnnouncementBinding)bind(component, view, R.layout.activity_update_store_announcement);
  }
}
