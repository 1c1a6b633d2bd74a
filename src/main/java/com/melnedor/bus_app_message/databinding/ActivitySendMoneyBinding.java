/*
 * Holds direct references to the five id-bearing views of activity_send_money and offers static
 * factories that return a binding, either by inflating that layout or by wrapping a view tree that
 * already exists. The non-deprecated overloads fetch DataBindingUtil's default component and
 * forward to the deprecated ones. Those call ViewDataBinding helpers with
 * R.layout.activity_send_money, which build the concrete subclass. That subclass fills every field
 * once in its constructor, so a binding never points at a different view later.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.melnedor.sup_common.widgets.TitleBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

/**
 * Views with ids in activity_send_money. All are fixed after construction.
 */
public abstract class ActivitySendMoneyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvNickname;

  /**
   * Called by the subclass with views already found in the inflated tree; _localFieldCount tells
   * the base class how many observable fields it must watch, and the subclass passes 0.
   */
  protected ActivitySendMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnPay, @NonNull EditText etAmount, @NonNull ImageView ivAvatar, @NonNull TitleBar titleBar, @NonNull TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.ivAvatar = ivAvatar;
    this.titleBar = titleBar;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the result comes back typed as this
    // abstract class.
    return ViewDataBinding.<ActivitySendMoneyBinding>inflateInternal(inflater, R.layout.activity_send_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters until a caller adds it
    // to a container.
    return ViewDataBinding.<ActivitySendMoneyBinding>inflateInternal(inflater, R.layout.activity_send_money, null, false, component);
  }

  @NonNull
  public static ActivitySendMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the same layout id as inflate, so a view tree bound here yields the same concrete
    // class as one inflated above.
    return (ActivitySendMoneyBinding)bind(component, view, R.layout.activity_send_money);
  }
}
