/*
 * Gives typed access to the views of the activity_send_book_info layout: a refreshable list, a
 * title bar and four text views. A caller gets an instance either by inflating the layout with one
 * of the inflate overloads or by binding a view tree that is already inflated. Overloads that take
 * no component fill in DataBindingUtil's default component and pass the call on to the overload
 * that takes one. The class is abstract, so the object returned is a concrete subclass that the
 * data binding library picks from the layout id, and that subclass supplies the views.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivitySendBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * Four of the parameters are TextViews, so a subclass must pass them in exactly this order;
   * swapping two of them would still compile but would bind the wrong views to the fields.
   */
  protected ActivitySendBookInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar, TextView tvAddress,
      TextView tvCompany, TextView tvName, TextView tvOrderNumber) {
    // The base constructor receives the binding component, the root view and the number of
    // observed local fields; the fields set below are final, so they point at the same views for
    // the whole life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvOrderNumber = tvOrderNumber;
  }

  @NonNull
  public static ActivitySendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree; with
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_send_book_info, root, attachToRoot,
   *                                         component)
   */
  @NonNull
  @Deprecated
  public static ActivitySendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_send_book_info and returns the binding that the library
    // creates for that layout id.
    return (ActivitySendBookInfoBinding)ViewDataBinding.<ActivitySendBookInfoBinding>inflateInternal(inflater, R.layout.activity_send_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_send_book_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySendBookInfoBinding)ViewDataBinding.<ActivitySendBookInfoBinding>inflateInternal(inflater, R.layout.activity_send_book_info, null, false, component);
  }

  public static ActivitySendBookInfoBinding bind(@NonNull View view) {
    // The view passed in must come from activity_send_book_info, because the binding is looked up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySendBookInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendBookInfoBinding)bind(component, view, R.layout.activity_send_book_info);
  }
}
