/*
 * Holds typed references to the four views of the activity_demand_list layout: a release button, a
 * search field, a refreshable list and a title bar. Static factories create the holder either by
 * inflating that layout or by attaching to a view tree already inflated from it. The short inflate
 * and bind overloads add DataBindingUtil's default component and delegate to the longer ones,
 * which call into ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * Abstract, so callers get instances only through the factories below; these return a subclass
 * whose constructor supplies the four views.
 */
public abstract class ActivityDemandListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRelease;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The subclass passes the views it located; the fields are final, so they are set once here and
   * stay fixed for the binding's life.
   */
  protected ActivityDemandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRelease, EditText etSearch, RefreshRecyclerView refreshRecyclerView,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null; with attachToRoot false it only supplies layout parameters, and
    // with true the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_demand_list; the returned object is the binding for that tree,
    // not the raw root view.
    return ViewDataBinding.<ActivityDemandListBinding>inflateInternal(inflater, R.layout.activity_demand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ActivityDemandListBinding>inflateInternal(inflater, R.layout.activity_demand_list, null, false, component);
  }

  public static ActivityDemandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #bind(View)}.
   */
  @Deprecated
  public static ActivityDemandListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing tree from activity_demand_list instead of inflating a new one.
    return (ActivityDemandListBinding)bind(component, view, R.layout.activity_demand_list);
  }
}
