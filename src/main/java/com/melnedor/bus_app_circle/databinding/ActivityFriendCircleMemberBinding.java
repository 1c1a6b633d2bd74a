/*
 * Holds final, non-null references to ten views of the activity_friend_circle_member layout. These
 * are a back button, header background and circle logo images, labels for the name, announcement
 * and authentication, an announcement container, a search container, and a RecyclerView alongside
 * a SmartRefreshLayout. The fields are set once by the protected constructor, which a subclass
 * calls after finding every view. The static inflate overloads create a new tree from this layout
 * and the bind overloads attach to an existing one; overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() before calling the deprecated ones.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_circle.R;

public abstract class ActivityFriendCircleMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView ivCircleLogo;

  @NonNull
  public final ImageView ivHeaderBg;

  @NonNull
  public final LinearLayout layoutAnnouncement;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This view comes from the SmartRefreshLayout library. The binding only stores it and sets no
   * refresh listeners itself.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAuthentication;

  @NonNull
  public final TextView tvCircleAnnouncement;

  @NonNull
  public final TextView tvCircleName;

  /**
   * Parameters arrive in alphabetical field order. The two ImageViews and the three TextViews are
   * interchangeable to the compiler, so this order is all that keeps, for example, ivCircleLogo
   * and ivHeaderBg from being swapped.
   */
  protected ActivityFriendCircleMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBack, ImageView ivCircleLogo, ImageView ivHeaderBg,
      LinearLayout layoutAnnouncement, FrameLayout layoutSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvAuthentication, TextView tvCircleAnnouncement,
      TextView tvCircleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivCircleLogo = ivCircleLogo;
    this.ivHeaderBg = ivHeaderBg;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAuthentication = tvAuthentication;
    this.tvCircleAnnouncement = tvCircleAnnouncement;
    this.tvCircleName = tvCircleName;
  }

  @NonNull
  public static ActivityFriendCircleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleMemberBinding>inflateInternal(inflater, R.layout.activity_friend_circle_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and leaves the root unattached, the same as the three-argument form
   * called with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleMemberBinding>inflateInternal(inflater, R.layout.activity_friend_circle_member, null, false, component);
  }

  public static ActivityFriendCircleMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriendCircleMemberBinding)bind(component, view, R.layout.activity_friend_circle_member);
  }
}
