/*
 * Exposes a release Button and a RefreshRecyclerView from the fragment_blind_box_manage layout,
 * together with static factories that inflate or bind it. Each public overload takes the default
 * component from DataBindingUtil and forwards to a deprecated overload with an explicit component.
 * That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_blind_box_manage. A concrete subclass passes both views through the protected
 * constructor, which holds them in final fields.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentBlindBoxManageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBlindBoxRelease;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and each view is stored once and
   * never reassigned.
   */
  protected FragmentBlindBoxManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBlindBoxRelease, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlindBoxRelease = btnBlindBoxRelease;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentBlindBoxManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the tree is returned detached and root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlindBoxManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlindBoxManageBinding>inflateInternal(inflater, R.layout.fragment_blind_box_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlindBoxManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this delegates to the overload that inflates with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlindBoxManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the fragment layout gets no parent layout parameters here.
    return ViewDataBinding.<FragmentBlindBoxManageBinding>inflateInternal(inflater, R.layout.fragment_blind_box_manage, null, false, component);
  }

  public static FragmentBlindBoxManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlindBoxManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_blind_box_manage layout.
    return (FragmentBlindBoxManageBinding)bind(component, view, R.layout.fragment_blind_box_manage);
  }
}
