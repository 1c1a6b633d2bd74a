/*
 * Gives typed access to three views of the fragment_user_preferred layout: a confirm button, a
 * refreshable recycler list and a text view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind on a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() through to the overload that takes one.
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

public abstract class FragmentUserPreferredBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvSelectNumber;

  /**
   * Receives views that a concrete subclass has already found in the inflated tree. The fields are
   * final, so each reference stays fixed for the life of this binding.
   */
  protected FragmentUserPreferredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, RefreshRecyclerView refreshRecyclerView, TextView tvSelectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvSelectNumber = tvSelectNumber;
  }

  @NonNull
  public static FragmentUserPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPreferredBinding>inflateInternal(inflater, R.layout.fragment_user_preferred, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPreferredBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated with a null root and attachToRoot false. The
    // returned root is detached and its layout parameters are not resolved against any parent, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPreferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPreferredBinding>inflateInternal(inflater, R.layout.fragment_user_preferred, null, false, component);
  }

  public static FragmentUserPreferredBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_user_preferred, such as a fragment's
    // root view, instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPreferredBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserPreferredBinding)bind(component, view, R.layout.fragment_user_preferred);
  }
}
