/*
 * Exposes typed handles on five views of the fragment_user_agent_goods layout, including a
 * refreshable list, a button, a container and two text views, plus static factories that produce a
 * binding for it. Inflation goes through ViewDataBinding.inflateInternal and binding an existing
 * tree through ViewDataBinding.bind, both with R.layout.fragment_user_agent_goods, so data binding
 * returns the concrete subclass for that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentUserAgentGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddBuyCart;

  @NonNull
  public final LinearLayout layoutMatch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvBookNumber;

  @NonNull
  public final TextView tvTip;

  protected FragmentUserAgentGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddBuyCart, LinearLayout layoutMatch,
      RefreshRecyclerView refreshRecyclerView, TextView tvBookNumber, TextView tvTip) {
    // _localFieldCount is handed to ViewDataBinding to size its array of observable field
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBuyCart = btnAddBuyCart;
    this.layoutMatch = layoutMatch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvBookNumber = tvBookNumber;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentUserAgentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_agent_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserAgentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentUserAgentGoodsBinding>inflateInternal(inflater, R.layout.fragment_user_agent_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAgentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_agent_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserAgentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated root view carries no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FragmentUserAgentGoodsBinding>inflateInternal(inflater, R.layout.fragment_user_agent_goods, null, false, component);
  }

  public static FragmentUserAgentGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserAgentGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated; the cast holds only if view is the root of
    // fragment_user_agent_goods.
    return (FragmentUserAgentGoodsBinding)bind(component, view, R.layout.fragment_user_agent_goods);
  }
}
