/*
 * Binds the item_report_reason_list layout to typed view references: a frame container, a
 * selection image and a name text. The inflate overloads build a new view tree from that layout,
 * and the bind overloads attach to a view that is already inflated. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to the ones that take
 * it, so every path ends in ViewDataBinding with R.layout.item_report_reason_list.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public abstract class ItemReportReasonListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views that a concrete subclass has already looked up and stores them in the public
   * fields; _localFieldCount goes through unchanged to ViewDataBinding.
   */
  protected ItemReportReasonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivSelect, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemReportReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportReasonListBinding>inflateInternal(inflater, R.layout.item_report_reason_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportReasonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and the
    // caller must add it to a view group.
    return ViewDataBinding.<ItemReportReasonListBinding>inflateInternal(inflater, R.layout.item_report_reason_list, null, false, component);
  }

  public static ItemReportReasonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportReasonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportReasonListBinding)bind(component, view, R.layout.item_report_reason_list);
  }
}
