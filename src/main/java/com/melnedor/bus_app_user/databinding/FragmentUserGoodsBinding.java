/*
 * Exposes the nine views of the fragment_user_goods layout that the code reaches: four buttons, a
 * tab strip, a refreshable list, a container and two text views, together with static factories
 * for the binding. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_user_goods, and data binding then builds the concrete subclass, which
 * passes the located views into the protected constructor in its parameter order. Overloads
 * without a component substitute DataBindingUtil.getDefaultComponent() and delegate, so callers
 * get the same binding either way.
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

import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentUserGoodsBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, so they refer to the same
   * views for the whole life of the binding.
   */
  @NonNull
  public final Button btnAddBuyCart;

  @NonNull
  public final Button btnAddChangeCart;

  @NonNull
  public final Button btnAddRentCart;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final LinearLayout layoutMatch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBookNumber;

  @NonNull
  public final TextView tvTip;

  protected FragmentUserGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddBuyCart, Button btnAddChangeCart, Button btnAddRentCart, Button btnRelease,
      LinearLayout layoutMatch, RefreshRecyclerView refreshRecyclerView, TabLayout tabLayout,
      TextView tvBookNumber, TextView tvTip) {
    // The base constructor stores root and component and uses _localFieldCount to size its
    // observable-field listener array.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment order follows the parameter list; a subclass must pass each view in the matching
    // position, or a view of the same type lands in the wrong field.
    this.btnAddBuyCart = btnAddBuyCart;
    this.btnAddChangeCart = btnAddChangeCart;
    this.btnAddRentCart = btnAddRentCart;
    this.btnRelease = btnRelease;
    this.layoutMatch = layoutMatch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tabLayout = tabLayout;
    this.tvBookNumber = tvBookNumber;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentUserGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; attachToRoot decides whether the tree is also added to it.
    return ViewDataBinding.<FragmentUserGoodsBinding>inflateInternal(inflater, R.layout.fragment_user_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentUserGoodsBinding>inflateInternal(inflater, R.layout.fragment_user_goods, null, false, component);
  }

  public static FragmentUserGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that is already inflated; view must be the root of fragment_user_goods for the
    // cast to hold.
    return (FragmentUserGoodsBinding)bind(component, view, R.layout.fragment_user_goods);
  }
}
