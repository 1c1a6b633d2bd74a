/*
 * Exposes the views of the main friend circle screen in final fields. These are back and create
 * buttons, a search area, a horizontally refreshing strip holding a RecyclerView of joined circles
 * with its empty-state layout, a vertically refreshing SmartRefreshLayout, a RefreshRecyclerView
 * list and several title and label texts. The static factories inflate
 * R.layout.activity_friend_circle, or bind a view already inflated from it, and every path passes
 * that layout id into ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The fourteen fields are set once
 * by the subclass constructor, in parameter order.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityFriendCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnCreate;

  @NonNull
  public final FrameLayout layoutCircleJoin;

  /**
   * LinearLayout shown in the joined-circle area; it is kept apart from layoutCircleJoin so
   * callers can switch between the two.
   */
  @NonNull
  public final LinearLayout layoutCircleJoinEmpty;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerViewJoinCircle;

  /**
   * In ActivityFriendCircleBindingImpl this field is the layout's root view, taken from slot 0.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A horizontal refresh container wrapping recyclerViewJoinCircle, separate from the vertical
   * refreshLayout.
   */
  @NonNull
  public final SmartRefreshHorizontal refreshLayoutJoinCircle;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCircleNearbyTitle;

  @NonNull
  public final TextView tvJoinCircle;

  @NonNull
  public final TextView tvJoinCircleTitle;

  @NonNull
  public final TextView tvTitle;

  protected ActivityFriendCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnCreate, FrameLayout layoutCircleJoin,
      LinearLayout layoutCircleJoinEmpty, FrameLayout layoutSearch,
      RecyclerView recyclerViewJoinCircle, SmartRefreshLayout refreshLayout,
      SmartRefreshHorizontal refreshLayoutJoinCircle, RefreshRecyclerView refreshRecyclerView,
      TextView tvApply, TextView tvCircleNearbyTitle, TextView tvJoinCircle,
      TextView tvJoinCircleTitle, TextView tvTitle) {
    // ViewDataBinding is initialised before any of the fourteen view fields is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCreate = btnCreate;
    this.layoutCircleJoin = layoutCircleJoin;
    this.layoutCircleJoinEmpty = layoutCircleJoinEmpty;
    this.layoutSearch = layoutSearch;
    this.recyclerViewJoinCircle = recyclerViewJoinCircle;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutJoinCircle = refreshLayoutJoinCircle;
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvApply = tvApply;
    this.tvCircleNearbyTitle = tvCircleNearbyTitle;
    this.tvJoinCircle = tvJoinCircle;
    this.tvJoinCircleTitle = tvJoinCircleTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the view gets the root's layout parameters but
    // is not added to it.
    return ViewDataBinding.<ActivityFriendCircleBinding>inflateInternal(inflater, R.layout.activity_friend_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller places the returned root, for example as
    // activity content.
    return ViewDataBinding.<ActivityFriendCircleBinding>inflateInternal(inflater, R.layout.activity_friend_circle, null, false, component);
  }

  public static ActivityFriendCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is called with this layout id; a result of another binding type makes the
    // cast throw ClassCastException.
    return (ActivityFriendCircleBinding)bind(component, view, R.layout.activity_friend_circle);
  }
}
