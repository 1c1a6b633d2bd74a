/*
 * Binds the fragment_agent_shelf_in layout, holding two buttons, btnFinish and btnRelease, and a
 * RefreshRecyclerView. Inflate overloads create the view tree and bind overloads wrap an existing
 * one, both through ViewDataBinding with this layout id. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. Its fields match those of
 * FragmentAgentShelfOutBinding, but the two are distinct types over different layouts.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentAgentShelfInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Keeps the three views given by the subclass; they are final, so they cannot be repointed at
   * another tree.
   */
  protected FragmentAgentShelfInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, Button btnRelease,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnRelease = btnRelease;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentAgentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentShelfInBinding>inflateInternal(inflater, R.layout.fragment_agent_shelf_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentShelfInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentShelfInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentShelfInBinding>inflateInternal(inflater, R.layout.fragment_agent_shelf_in, null, false, component);
  }

  public static FragmentAgentShelfInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentShelfInBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_agent_shelf_in should be passed here, since the cast
    // needs that layout's binding.
    return (FragmentAgentShelfInBinding)bind(component, view, R.layout.fragment_agent_shelf_in);
  }
}
