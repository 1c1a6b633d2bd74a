/*
 * Exposes the confirm button, refreshable recycler list and text view of the
 * fragment_user_self_operated layout as typed fields. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload reaches
 * ViewDataBinding.bind. The short overloads fill in DataBindingUtil.getDefaultComponent(), so
 * creation always goes through the component-taking versions.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentUserSelfOperatedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvSelectNumber;

  /**
   * The concrete subclass locates each view first and passes it here. Nothing is looked up again
   * later, because the three fields are final.
   */
  protected FragmentUserSelfOperatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, RefreshRecyclerView refreshRecyclerView,
      TextView tvSelectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvSelectNumber = tvSelectNumber;
  }

  @NonNull
  public static FragmentUserSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever DataBindingUtil.getDefaultComponent()
    // returns at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSelfOperatedBinding>inflateInternal(inflater, R.layout.fragment_user_self_operated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSelfOperatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back unattached, with no
    // parent-derived layout parameters, and must be added to a container by the caller.
    return ViewDataBinding.<FragmentUserSelfOperatedBinding>inflateInternal(inflater, R.layout.fragment_user_self_operated, null, false, component);
  }

  public static FragmentUserSelfOperatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSelfOperatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view passed in should come from
    // fragment_user_self_operated.
    return (FragmentUserSelfOperatedBinding)bind(component, view, R.layout.fragment_user_self_operated);
  }
}
