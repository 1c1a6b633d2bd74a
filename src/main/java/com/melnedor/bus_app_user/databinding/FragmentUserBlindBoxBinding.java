/*
 * Wraps the fragment_user_blind_box layout: five public fields give typed access to its list,
 * button, container and two text views, and static methods create the binding. Every factory path
 * passes R.layout.fragment_user_blind_box to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass and pass the located views into the
 * protected constructor. Overloads lacking a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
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

public abstract class FragmentUserBlindBoxBinding extends ViewDataBinding {
  /**
   * Final fields assigned once in the constructor; the subclass supplies views found in the
   * inflated layout.
   */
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

  protected FragmentUserBlindBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddBuyCart, LinearLayout layoutMatch,
      RefreshRecyclerView refreshRecyclerView, TextView tvBookNumber, TextView tvTip) {
    // The base class keeps the root and component and sizes its observable-field listener table
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBuyCart = btnAddBuyCart;
    this.layoutMatch = layoutMatch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvBookNumber = tvBookNumber;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentUserBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(), which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_blind_box, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root only borrows its layout
    // parameters.
    return ViewDataBinding.<FragmentUserBlindBoxBinding>inflateInternal(inflater, R.layout.fragment_user_blind_box, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBlindBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_blind_box, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view carries no parent layout parameters.
    return ViewDataBinding.<FragmentUserBlindBoxBinding>inflateInternal(inflater, R.layout.fragment_user_blind_box, null, false, component);
  }

  public static FragmentUserBlindBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserBlindBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree rather than inflating; view must be this layout's root for the
    // cast to succeed.
    return (FragmentUserBlindBoxBinding)bind(component, view, R.layout.fragment_user_blind_box);
  }
}
