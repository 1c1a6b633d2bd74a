/*
 * Gives typed access to the search field, the list and one text view of the fragment_shelf_out
 * layout. Its inflate factories build the tree through ViewDataBinding.inflateInternal, and its
 * bind factories wrap an existing tree, both with this layout id. Overloads that omit the
 * component fill in DataBindingUtil.getDefaultComponent(). The class is abstract, and a subclass
 * supplies the three resolved views to the constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class FragmentShelfOutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvClassify;

  /**
   * The three views have distinct types, so each argument reaches only its matching field. All
   * three fields are final once set.
   */
  protected FragmentShelfOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RefreshRecyclerView refreshRecyclerView, TextView tvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvClassify = tvClassify;
  }

  @NonNull
  public static FragmentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, which only lends layout parameters.
    return ViewDataBinding.<FragmentShelfOutBinding>inflateInternal(inflater, R.layout.fragment_shelf_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShelfOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the new view has no parent and no inherited layout parameters.
    return ViewDataBinding.<FragmentShelfOutBinding>inflateInternal(inflater, R.layout.fragment_shelf_out, null, false, component);
  }

  public static FragmentShelfOutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShelfOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shelf_out.
    return (FragmentShelfOutBinding)bind(component, view, R.layout.fragment_shelf_out);
  }
}
