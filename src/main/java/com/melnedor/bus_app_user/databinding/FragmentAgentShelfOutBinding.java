/*
 * Binds the fragment_agent_shelf_out layout and exposes btnFinish, btnRelease and a
 * RefreshRecyclerView. Each public entry point either inflates fragment_agent_shelf_out or binds
 * an existing view of it through ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Though its fields mirror FragmentAgentShelfInBinding, an
 * instance of one cannot stand in for the other.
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

public abstract class FragmentAgentShelfOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Protected constructor; the subclass passes the views it located, and they are stored
   * unchanged.
   */
  protected FragmentAgentShelfOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, Button btnRelease,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnRelease = btnRelease;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentAgentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-root one; root, when given, decides the
    // layout params of the inflated root.
    return ViewDataBinding.<FragmentAgentShelfOutBinding>inflateInternal(inflater, R.layout.fragment_agent_shelf_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentShelfOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the XML root are dropped and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentAgentShelfOutBinding>inflateInternal(inflater, R.layout.fragment_agent_shelf_out, null, false, component);
  }

  public static FragmentAgentShelfOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentShelfOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from fragment_agent_shelf_out.
    return (FragmentAgentShelfOutBinding)bind(component, view, R.layout.fragment_agent_shelf_out);
  }
}
