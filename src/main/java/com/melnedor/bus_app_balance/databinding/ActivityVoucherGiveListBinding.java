/*
 * Binds the voucher give list layout, giving direct references to its search user container,
 * refreshable list and title bar. A new tree comes from the inflate overloads and an existing one
 * from the bind overloads. The overloads without a component fetch the default component and
 * forward to the deprecated overloads, which name the layout id and let ViewDataBinding create and
 * return the concrete binding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityVoucherGiveListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutSearchUser;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Assigns each view once; the fields are final, so a binding never switches to a different view.
   */
  protected ActivityVoucherGiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutSearchUser, RefreshRecyclerView refreshRecyclerView,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchUser = layoutSearchUser;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityVoucherGiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherGiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the returned binding match this class, so the generic
    // result needs no cast.
    return ViewDataBinding.<ActivityVoucherGiveListBinding>inflateInternal(inflater, R.layout.activity_voucher_give_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherGiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherGiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is never attached to a parent, because null and false are passed.
    return ViewDataBinding.<ActivityVoucherGiveListBinding>inflateInternal(inflater, R.layout.activity_voucher_give_list, null, false, component);
  }

  public static ActivityVoucherGiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherGiveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the give list layout.
    return (ActivityVoucherGiveListBinding)bind(component, view, R.layout.activity_voucher_give_list);
  }
}
