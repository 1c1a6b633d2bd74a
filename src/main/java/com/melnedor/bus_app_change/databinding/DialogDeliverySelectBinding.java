/*
 * Exposes the delivery choice dialog's two row layouts and the title and content texts of one of
 * them as fields. Static factories build the binding, either by inflating dialog_delivery_select
 * or by wrapping a view already inflated from it. The short overloads forward to the ones taking a
 * component, using DataBindingUtil's default. Every path converges on inflateInternal or the
 * protected bind of ViewDataBinding, which construct the concrete subclass that supplies the views
 * to the constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogDeliverySelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDeliveryOfficial;

  @NonNull
  public final LinearLayout layoutDeliveryOther;

  @NonNull
  public final TextView tvDeliveryOfficialContent;

  @NonNull
  public final TextView tvDeliveryOfficialTitle;

  /**
   * Stores the views in parameter order; a subclass must pass them in the same order, as the
   * parameter types alone do not tell the two layouts or the two texts apart.
   */
  protected DialogDeliverySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDeliveryOfficial, LinearLayout layoutDeliveryOther,
      TextView tvDeliveryOfficialContent, TextView tvDeliveryOfficialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDeliveryOfficial = layoutDeliveryOfficial;
    this.layoutDeliveryOther = layoutDeliveryOther;
    this.tvDeliveryOfficialContent = tvDeliveryOfficialContent;
    this.tvDeliveryOfficialTitle = tvDeliveryOfficialTitle;
  }

  @NonNull
  public static DialogDeliverySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not deal with the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliverySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; with false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<DialogDeliverySelectBinding>inflateInternal(inflater, R.layout.dialog_delivery_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliverySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliverySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, leaving placement to the
    // caller.
    return ViewDataBinding.<DialogDeliverySelectBinding>inflateInternal(inflater, R.layout.dialog_delivery_select, null, false, component);
  }

  public static DialogDeliverySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliverySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is dialog_delivery_select.
    return (DialogDeliverySelectBinding)bind(component, view, R.layout.dialog_delivery_select);
  }
}
