/*
 * Offers typed references to three views of the fragment_user_group_buy layout, a button, a
 * container and a refreshable list, along with static methods that create the binding. Inflating
 * calls ViewDataBinding.inflateInternal and binding an existing tree calls ViewDataBinding.bind,
 * each with R.layout.fragment_user_group_buy, so data binding constructs the layout's concrete
 * subclass and passes the views in. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentUserGroupBuyBinding extends ViewDataBinding {
  /**
   * Final field set once by the constructor from the located view.
   */
  @NonNull
  public final Button btnGroupBuy;

  @NonNull
  public final LinearLayout layoutMatch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  protected FragmentUserGroupBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGroupBuy, LinearLayout layoutMatch,
      RefreshRecyclerView refreshRecyclerView) {
    // ViewDataBinding keeps the root and component and sizes its listener table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGroupBuy = btnGroupBuy;
    this.layoutMatch = layoutMatch;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static FragmentUserGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_group_buy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; otherwise root only contributes layout parameters.
    return ViewDataBinding.<FragmentUserGroupBuyBinding>inflateInternal(inflater, R.layout.fragment_user_group_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_group_buy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root view has no parent layout parameters.
    return ViewDataBinding.<FragmentUserGroupBuyBinding>inflateInternal(inflater, R.layout.fragment_user_group_buy, null, false, component);
  }

  public static FragmentUserGroupBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserGroupBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds already inflated views; view must be the root of fragment_user_group_buy for the cast
    // to succeed.
    return (FragmentUserGroupBuyBinding)bind(component, view, R.layout.fragment_user_group_buy);
  }
}
