/*
 * Holds final references to the search bar, scan button and list of the warehouse goods list
 * layout, set once by a concrete subclass constructor. inflate creates a new tree from
 * fragment_ware_house_goods_list and builds the binding, while bind wraps a root that is already
 * inflated. The shorter overloads add the default binding component and forward to the deprecated
 * ones.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentWareHouseGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnScan;

  @NonNull
  public final EditText etSearch;

  /**
   * A refreshable list widget from the shared widgets library; the layout must use this exact
   * class for the cast that fills the field to succeed.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvSearch;

  /**
   * The view parameters follow the field order, and subclasses pass them by position.
   */
  protected FragmentWareHouseGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnScan, EditText etSearch,
      RefreshRecyclerView refreshRecyclerView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; attachToRoot set to true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWareHouseGoodsListBinding>inflateInternal(inflater, R.layout.fragment_ware_house_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWareHouseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() where needed.
    return ViewDataBinding.<FragmentWareHouseGoodsListBinding>inflateInternal(inflater, R.layout.fragment_ware_house_goods_list, null, false, component);
  }

  @NonNull
  public static FragmentWareHouseGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWareHouseGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, so the view must be a root inflated from this layout.
    return (FragmentWareHouseGoodsListBinding)bind(component, view, R.layout.fragment_ware_house_goods_list);
  }
}
