/*
 * Binds the views of the dialog_voucher_give layout: cancel and confirm buttons, a SwitchButton
 * with its FrameLayout container, a content text field and a title. The inflate methods create the
 * layout, and bind attaches to an already inflated root. Both pass the fixed layout id to
 * ViewDataBinding, which looks the views up once and hands them to a subclass constructor. The
 * fields are final, so a binding stays tied to one inflated tree for its whole life.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_balance.R;

public abstract class DialogVoucherGiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * A SwitchButton from the com.suke.widget library rather than a platform widget, sitting inside
   * layoutIsGetService.
   */
  @NonNull
  public final SwitchButton btnIsGetService;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout layoutIsGetService;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores six views in the order the subclass passes them. Reordering these parameters without
   * changing the caller would put the wrong views in the fields.
   */
  protected DialogVoucherGiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, SwitchButton btnIsGetService, EditText etContent,
      FrameLayout layoutIsGetService, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnIsGetService = btnIsGetService;
    this.etContent = etContent;
    this.layoutIsGetService = layoutIsGetService;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the new tree is added to root
   * immediately.
   */
  @NonNull
  public static DialogVoucherGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherGiveBinding>inflateInternal(inflater, R.layout.dialog_voucher_give, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static DialogVoucherGiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoucherGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherGiveBinding>inflateInternal(inflater, R.layout.dialog_voucher_give, null, false, component);
  }

  public static DialogVoucherGiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a root inflated from dialog_voucher_give. Views from any other
   * layout do not yield this binding type.
   */
  @Deprecated
  public static DialogVoucherGiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoucherGiveBinding)bind(component, view, R.layout.dialog_voucher_give);
  }
}
