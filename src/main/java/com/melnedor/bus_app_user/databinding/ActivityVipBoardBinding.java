/*
 * Declares the view handles of the VIP board screen and the static ways to obtain them. The
 * inflate overloads build the activity_vip_board layout, and the bind overloads attach to a view
 * that is already inflated. Both end in a binding whose six final fields point at that layout's
 * views. The forms without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take it explicitly.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityVipBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvScore;

  /**
   * Subclasses pass the looked-up views in this fixed order; each field is set once here and never
   * reassigned.
   */
  protected ActivityVipBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar,
      TextView tvIdentity, TextView tvNickname, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvIdentity = tvIdentity;
    this.tvNickname = tvNickname;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ActivityVipBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBoardBinding>inflateInternal(inflater, R.layout.activity_vip_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityVipBoardBinding>inflateInternal(inflater, R.layout.activity_vip_board, null, false, component);
  }

  @NonNull
  public static ActivityVipBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the given view.
    return (ActivityVipBoardBinding)bind(component, view, R.layout.activity_vip_board);
  }
}
